// Stand-in for Minecraft's DifficultyInstance: only what the Athena mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
