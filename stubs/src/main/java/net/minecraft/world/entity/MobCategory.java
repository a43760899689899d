// Stand-in for Minecraft's MobCategory: only what the Athena mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
