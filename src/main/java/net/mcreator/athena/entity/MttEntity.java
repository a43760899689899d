/*
 * An AnimatedMonster fixed to the name "mettaton"; the spawn-packet constructor ignores the packet
 * and delegates with the registered MTT entity type.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MttEntity extends AnimatedMonster {
	public MttEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.MTT.get(), world);
	}

	public MttEntity(EntityType<MttEntity> type, Level world) {
		super(type, world, "mettaton");
	}
}
