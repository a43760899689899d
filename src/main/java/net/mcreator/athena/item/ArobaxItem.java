/*
 * Declares an item with no overrides. Its properties combine TAB_ATHENA, 64 and UNCOMMON rarity
 * with FoodProperties built from 6 and 3f.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArobaxItem extends Item {
	public ArobaxItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
