/*
 * An AnimatedItem with no behaviour of its own, built from TAB_ATHENA, the value 1 and
 * Rarity.EPIC.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChronoflauxBowItem extends AnimatedItem {
	public ChronoflauxBowItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
