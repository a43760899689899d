// Stand-in for Minecraft's ServerLevelAccessor: only what the Athena mod uses.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
