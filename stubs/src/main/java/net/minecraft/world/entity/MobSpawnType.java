// Stand-in for Minecraft's MobSpawnType: only what the Athena mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
