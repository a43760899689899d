// Stand-in for Minecraft's BiomeSource: only what the Athena mod uses.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
