/*
 * Defines an uncommon enchantment in the breakable category that the enchanting table allows only
 * on FELLIUM_WAND.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlatformerEnchantment extends Enchantment {

	public PlatformerEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// FELLIUM_WAND is also on the table lists of CooldownDecreaseEnchantment and
		// CurseOfRefusalEnchantment, while this class keeps the inherited compatibility check.
		return List.of(AthenaModItems.FELLIUM_WAND.get()).contains(item);
	}

}
