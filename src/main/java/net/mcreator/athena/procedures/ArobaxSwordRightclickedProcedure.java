/*
 * Runs when the sword stack is used. It picks the value passed to m_41524_ from two enchantment
 * levels, applies 25 to the stack through m_220157_, scales the entity's motion along its m_20154_
 * vector, and plays the sweep sound on whichever side it runs. It then writes a dash animation
 * name into the stack's geckoAnim tag.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.mcreator.athena.item.ArobaxSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArobaxSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// COOLDOWN_DECREASE is checked first, so a stack with both enchantments picks 80, 60 or 40
		// by its level and CURSE_OF_REFUSAL is ignored. CURSE_OF_REFUSAL alone picks 120, 140 or
		// 160. A level above 3 on the checked enchantment matches no branch, and m_41524_ is not
		// called.
		if (EnchantmentHelper.m_44843_(AthenaModEnchantments.COOLDOWN_DECREASE.get(), itemstack) != 0) {
			if (EnchantmentHelper.m_44843_(AthenaModEnchantments.COOLDOWN_DECREASE.get(), itemstack) == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			} else if (EnchantmentHelper.m_44843_(AthenaModEnchantments.COOLDOWN_DECREASE.get(), itemstack) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			} else if (EnchantmentHelper.m_44843_(AthenaModEnchantments.COOLDOWN_DECREASE.get(), itemstack) == 3) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		} else if (EnchantmentHelper.m_44843_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), itemstack) != 0) {
			if (EnchantmentHelper.m_44843_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), itemstack) == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			} else if (EnchantmentHelper.m_44843_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), itemstack) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
			} else if (EnchantmentHelper.m_44843_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), itemstack) == 3) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			}
		} else {
			// With neither enchantment present the value is 100, which lies between the two
			// enchantments' ranges.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		{
			ItemStack _ist = itemstack;
			// m_220157_ gets 25, a fresh random source and no player. When it returns true, the
			// stack loses one item and m_41721_(0) resets its value.
			if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Each component of m_20154_ is scaled by 1.5, so (0, 0.5, -1) becomes (0, 0.75, -1.5).
		// This runs whichever branch was taken above.
		entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
		// A world that is not a Level plays no sound. On the side where m_5776_ is false the sound
		// goes through m_5594_ with a null player at the BlockPos built from x, y, z. Otherwise
		// m_7785_ uses the exact coordinates. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// Only an ArobaxSwordItem stack gets the geckoAnim string, written into the tag that
		// m_41784_ returns.
		if (itemstack.m_41720_() instanceof ArobaxSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.arobax_sword.dash");
	}
}
