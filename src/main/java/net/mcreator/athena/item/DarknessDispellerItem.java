/*
 * An item with no behaviour of its own, built from TAB_VERSION_2, the value 1, m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessDispellerItem extends Item {
	public DarknessDispellerItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_VERSION_2).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
