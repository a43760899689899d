/*
 * Places the default state of EVAPORATEBLACKHOLE one block above the given position, at (x, y + 1,
 * z), with update flag 3.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.init.AthenaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), AthenaModBlocks.EVAPORATEBLACKHOLE.get().m_49966_(), 3);
	}
}
