// Stand-in for Minecraft's GenerationStep: only what the Athena mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
