/*
 * GeckoLib mob with the arobax_cube texture. Both constructors end in AnimatedMonster; the packet
 * one looks up AROBAX_CUBE from the registry.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArobaxCubeEntity extends AnimatedMonster {
	public ArobaxCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.AROBAX_CUBE.get(), world);
	}

	public ArobaxCubeEntity(EntityType<ArobaxCubeEntity> type, Level world) {
		super(type, world, "arobax_cube");
	}
}
