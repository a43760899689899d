/*
 * Reapplies two height-based effects each player tick, based on enchantments on the stack from
 * m_21205_. With GOD_LIKE, MobEffects.f_19598_ is applied with an amplifier that rises with each
 * 64 blocks of height. With DECENSIONIST, MobEffects.f_19599_ is applied with an amplifier that
 * rises as the player goes lower. Both are skipped when that stack's item is Items.f_42690_. Each
 * effect lasts 1 tick, so it holds only because the tick handler applies it again on every tick.
 */
package net.mcreator.athena.procedures;

import javax.annotation.Nullable;

import net.mcreator.athena.init.AthenaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodlikeenchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler acts only in the END phase, so each tick calls execute once per player
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current m_20186_ value is passed in as y.
			execute(event, event.player.m_20186_(), event.player);
		}
	}

	/**
	 * Calls the private overload with a null event.
	 */
	public static void execute(double y, Entity entity) {
		execute(null, y, entity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity) {
		if (entity == null)
			return;
		// The stack from m_21205_ is used for both the enchantment check and the Items.f_42690_
		// check.
		if (EnchantmentHelper.m_44843_(AthenaModEnchantments.GOD_LIKE.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
			// The thresholds build on each other. At y = 130, the calls at 0, 64 and 128 all run,
			// in amplifier order 0, 1, 2. Every call needs the server side.
			if (y >= 0 && entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (0), true, false));
			if (y >= 64 && entity instanceof LivingEntity _livEnt17 && !_livEnt17.f_19853_.m_5776_())
				_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (1), true, false));
			if (y >= 128 && entity instanceof LivingEntity _livEnt18 && !_livEnt18.f_19853_.m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (2), true, false));
			if (y >= 192 && entity instanceof LivingEntity _livEnt19 && !_livEnt19.f_19853_.m_5776_())
				_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (3), true, false));
			if (y >= 256 && entity instanceof LivingEntity _livEnt20 && !_livEnt20.f_19853_.m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (4), true, false));
		}
		if (EnchantmentHelper.m_44843_(AthenaModEnchantments.DECENSIONIST.get(),
				(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
			// These checks run from the lowest threshold to the highest, so the amplifiers go in
			// falling order. At y = -10 all three run, giving 2, then 1, then 0. At y = 100 only
			// 1, then 0, run. Above 256 none run.
			if (y <= 0 && entity instanceof LivingEntity _livEnt36 && !_livEnt36.f_19853_.m_5776_())
				_livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, (int) (2), true, false));
			if (y <= 128 && entity instanceof LivingEntity _livEnt37 && !_livEnt37.f_19853_.m_5776_())
				_livEnt37.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, (int) (1), true, false));
			if (y <= 256 && entity instanceof LivingEntity _livEnt38 && !_livEnt38.f_19853_.m_5776_())
				_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, (int) (0), true, false));
		}
	}
}
