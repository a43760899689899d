package net.mcreator.athena.procedures;

import net.mcreator.athena.init.AthenaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChromeeatenProcedure {
	/**
	 * Whoever eats a chromite chunk gets the chrome effect, as long as a chromepot gives it.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(AthenaModMobEffects.CHROME.get(), 3600, 0));
	}
}
