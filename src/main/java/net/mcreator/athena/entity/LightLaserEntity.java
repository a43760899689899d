/*
 * Arrow-type projectile for the light laser that also implements ItemSupplier. shoot creates one
 * owned by the shooter, aims it with the shooter's m_20252_(1) and adds it to the level.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightLaserEntity extends AbstractArrow implements ItemSupplier {
	public LightLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AthenaModEntities.LIGHT_LASER.get(), world);
	}

	public LightLaserEntity(EntityType<? extends LightLaserEntity> type, Level world) {
		super(type, world);
	}

	public LightLaserEntity(EntityType<? extends LightLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The ItemSupplier stack is empty, so there is no item to show for this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Also empty, so picking it up yields no real item.
		return ItemStack.f_41583_;
	}

	/**
	 * Fired from the shooter's eyes along its look vector at twice the power.
	 */
	public static LightLaserEntity shoot(Level world, LivingEntity entity, float power) {
		LightLaserEntity entityarrow = new LightLaserEntity(AthenaModEntities.LIGHT_LASER.get(), entity, world);
		// The speed argument is twice the power, so power 1.0 gives 2.0. The direction comes from
		// m_20252_(1), read once per axis, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Added to the level before it is returned, so the caller gets a live projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
