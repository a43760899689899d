/*
 * Monster that runs BeamOnEntityTickUpdateProcedure on every tick, passing the level, its m_20186_
 * value and itself. It adds no goals and uses the base mob attributes.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.procedures.BeamOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeamEntity extends Monster {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The normal tick runs first, so the procedure sees the state this tick has already
		// updated.
		super.m_8119_();
		BeamOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20186_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
