/*
 * Defines an uncommon enchantment in the chest-armour category that the enchanting table allows
 * only on JETPACK_CHESTPLATE.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlideEnchantment extends Enchantment {

	public GlideEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Any other chestplate is refused at the table even though the category covers chest
		// armour. Allowing one means extending this List.of.
		return List.of(AthenaModItems.JETPACK_CHESTPLATE.get()).contains(item);
	}

}
