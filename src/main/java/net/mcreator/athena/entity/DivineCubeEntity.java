/*
 * GeckoLib mob with the cube texture. Its m_5829_ answer comes from
 * DivineCubeSolidBoundingBoxConditionProcedure each time it is asked.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.procedures.DivineCubeSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DivineCubeEntity extends AnimatedMonster {
	public DivineCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.DIVINE_CUBE.get(), world);
	}

	public DivineCubeEntity(EntityType<DivineCubeEntity> type, Level world) {
		super(type, world, "cube");
	}

	@Override
	public boolean m_5829_() {
		// No entity or level is passed, so the answer is the same for every cube.
		return DivineCubeSolidBoundingBoxConditionProcedure.execute();
	}
}
