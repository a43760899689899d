/*
 * GeckoLib mob with two death hooks. m_6667_ runs the parent's handling and then
 * EnchainedWardenEntityDiesProcedure. The overridden m_6153_ raises f_20919_ on each call and,
 * when it reaches 20, removes the entity as KILLED and runs
 * EnchainedWardenDeathTimeIsReachedProcedure.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.procedures.EnchainedWardenDeathTimeIsReachedProcedure;
import net.mcreator.athena.procedures.EnchainedWardenEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnchainedWardenEntity extends AnimatedMonster {
	public EnchainedWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.ENCHAINED_WARDEN.get(), world);
	}

	public EnchainedWardenEntity(EntityType<EnchainedWardenEntity> type, Level world) {
		super(type, world, "enchainedwarden_model");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EnchainedWardenEntityDiesProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// An exact match with 20, so the removal and the procedure happen once. The parent's
		// version of this method is not called.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			EnchainedWardenDeathTimeIsReachedProcedure.execute();
		}
	}
}
