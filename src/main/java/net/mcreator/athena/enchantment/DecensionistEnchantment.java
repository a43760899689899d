/*
 * Defines a rare enchantment in the digger category that the enchanting table allows on
 * DIVINE_PICKAXE and six vanilla items. Its m_6589_ returns true, and both m_6592_ and m_6594_
 * return false.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecensionistEnchantment extends Enchantment {

	public DecensionistEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The same seven-item list appears in GodLikeEnchantment. The two classes differ only in
		// m_6589_, which only this one overrides.
		return List.of(AthenaModItems.DIVINE_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_)
				.contains(item);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
