/*
 * Defines a rare enchantment in the breakable category. Its compatibility check rejects itself and
 * CURSE_OF_REFUSAL, and the enchanting table allows it only on three mod items.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CooldownDecreaseEnchantment extends Enchantment {

	public CooldownDecreaseEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// CurseOfRefusalEnchantment mirrors this by rejecting COOLDOWN_DECREASE, so the pair
		// exclude each other from both sides.
		return this != ench && !List.of(AthenaModEnchantments.CURSE_OF_REFUSAL.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(AthenaModItems.LIGHT_LASER.get(), AthenaModItems.FELLIUM_WAND.get(), AthenaModItems.AROBAX_SWORD.get()).contains(item);
	}

}
