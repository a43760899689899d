/*
 * Plain monster registered as ATHENA_BOSS with no GeckoLib animation, goals or behaviour of its
 * own. The packet constructor resolves the registered type and delegates, and createAttributes
 * returns only the base mob attributes.
 */
package net.mcreator.athena.entity;

import net.mcreator.athena.init.AthenaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AthenaBossEntity extends Monster {
	public AthenaBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.ATHENA_BOSS.get(), world);
	}

	public AthenaBossEntity(EntityType<AthenaBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
