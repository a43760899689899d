package net.mcreator.athena.potion;

import net.mcreator.athena.procedures.RecallEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each tick the effect is active, its holder is recalled as by the recall potion fluid.
		RecallEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
