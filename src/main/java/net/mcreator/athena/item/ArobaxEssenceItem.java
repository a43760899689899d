/*
 * Declares an item with no behaviour of its own, built from TAB_ATHENA, 16 and Rarity.UNCOMMON.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArobaxEssenceItem extends Item {
	public ArobaxEssenceItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
