/*
 * GeckoLib mob with the fellium_block texture. The packet constructor resolves FELLIUM_BLOCK and
 * delegates.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FelliumBlockEntity extends AnimatedMonster {
	public FelliumBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.FELLIUM_BLOCK.get(), world);
	}

	public FelliumBlockEntity(EntityType<FelliumBlockEntity> type, Level world) {
		super(type, world, "fellium_block");
	}
}
