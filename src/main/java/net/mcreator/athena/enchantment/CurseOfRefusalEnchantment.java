/*
 * Defines an uncommon enchantment in the breakable category that mirrors
 * CooldownDecreaseEnchantment. It rejects itself and COOLDOWN_DECREASE, its m_6586_ returns 3 as
 * in that class, and its m_6589_ returns true.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfRefusalEnchantment extends Enchantment {

	public CurseOfRefusalEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(AthenaModEnchantments.COOLDOWN_DECREASE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list holds the three mod items that CooldownDecreaseEnchantment accepts plus four
		// vanilla items. Any item outside it is refused at the table, even if it falls in the
		// breakable category.
		return List
				.of(Items.f_42411_, Items.f_42717_, Items.f_42713_, Items.f_42740_, AthenaModItems.LIGHT_LASER.get(), AthenaModItems.FELLIUM_WAND.get(),
						AthenaModItems.AROBAX_SWORD.get())
				.contains(item);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
