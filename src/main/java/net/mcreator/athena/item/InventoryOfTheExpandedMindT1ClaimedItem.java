/*
 * An item with no behaviour, built with null through m_41491_, the value 1 and Rarity.RARE.
 */
package net.mcreator.athena.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InventoryOfTheExpandedMindT1ClaimedItem extends Item {
	public InventoryOfTheExpandedMindT1ClaimedItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
