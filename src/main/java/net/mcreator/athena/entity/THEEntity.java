/*
 * An AnimatedMonster fixed to the name "the"; the spawn-packet constructor ignores the packet and
 * delegates with the registered THE entity type.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class THEEntity extends AnimatedMonster {
	public THEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.THE.get(), world);
	}

	public THEEntity(EntityType<THEEntity> type, Level world) {
		super(type, world, "the");
	}
}
