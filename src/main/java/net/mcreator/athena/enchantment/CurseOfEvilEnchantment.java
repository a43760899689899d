/*
 * Defines a common enchantment in the breakable category whose m_6589_ returns true and whose
 * compatibility check accepts exactly one enchantment.
 */
package net.mcreator.athena.enchantment;

import java.util.List;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfEvilEnchantment extends Enchantment {

	public CurseOfEvilEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only the DUMMY_EC enchantment passes; every other one, this one included, makes the
		// check return false.
		return List.of(AthenaModEnchantments.DUMMY_EC.get()).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
