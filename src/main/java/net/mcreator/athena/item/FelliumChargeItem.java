/*
 * Declares a behaviourless item built from TAB_ATHENA, 8 and Rarity.UNCOMMON.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FelliumChargeItem extends Item {
	public FelliumChargeItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
