package net.mcreator.athena.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Does nothing itself: it is the one enchantment CurseOfEvilEnchantment can be combined with.
 */
public class DummyECEnchantment extends Enchantment {
	public DummyECEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
