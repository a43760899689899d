// Stand-in for Minecraft's SpawnGroupData: only what the Athena mod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
