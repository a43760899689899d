/*
 * Arrow-type projectile for the chrono bow. shoot creates one owned by the shooter, aims it and
 * adds it to the level. The packet constructor rebuilds it from the registered CHRONO_BOW type.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChronoBowEntity extends AbstractArrow {
	public ChronoBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AthenaModEntities.CHRONO_BOW.get(), world);
	}

	public ChronoBowEntity(EntityType<? extends ChronoBowEntity> type, Level world) {
		super(type, world);
	}

	public ChronoBowEntity(EntityType<? extends ChronoBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so no real item is tied to picking up this projectile.
		return ItemStack.f_41583_;
	}

	/**
	 * Fired from the shooter's eyes along its look vector at twice the power.
	 */
	public static ChronoBowEntity shoot(Level world, LivingEntity entity, float power) {
		ChronoBowEntity entityarrow = new ChronoBowEntity(AthenaModEntities.CHRONO_BOW.get(), entity, world);
		// The direction is the shooter's m_20252_(1), read once per axis. The fourth argument is
		// power * 2, so power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The arrow only exists in the world once added here. The same instance is returned so
		// callers can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
