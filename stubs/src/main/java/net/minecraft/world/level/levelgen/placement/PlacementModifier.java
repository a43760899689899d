// Stand-in for Minecraft's PlacementModifier: only what the Athena mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a feature is tried: the host's part, only kept on the stand-in. */
public class PlacementModifier {
}
