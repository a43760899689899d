/*
 * GeckoLib mob with the fellium_block_large texture. The packet constructor resolves
 * FELLIUM_BLOCK_LARGE from the registry and delegates.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FelliumBlockLargeEntity extends AnimatedMonster {
	public FelliumBlockLargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.FELLIUM_BLOCK_LARGE.get(), world);
	}

	public FelliumBlockLargeEntity(EntityType<FelliumBlockLargeEntity> type, Level world) {
		super(type, world, "fellium_block_large");
	}
}
