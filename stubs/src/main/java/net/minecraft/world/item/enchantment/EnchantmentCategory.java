// Stand-in for Minecraft's EnchantmentCategory: only what the Athena mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public enum EnchantmentCategory {
	BREAKABLE, DIGGER, ARMOR_CHEST;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case BREAKABLE -> item.m_41462_() > 0;
			case DIGGER -> item instanceof PickaxeItem;
			case ARMOR_CHEST -> item instanceof ArmorItem;
		};
	}
}
