// Stand-in for Minecraft's PathNavigation: only what the Athena mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

/** No path finding in the stand-in: the target asked for is recorded. */
public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
