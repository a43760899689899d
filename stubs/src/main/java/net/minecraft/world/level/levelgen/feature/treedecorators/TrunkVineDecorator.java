// Stand-in for Minecraft's TrunkVineDecorator: only what the Athena mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
