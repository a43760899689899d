/*
 * Places the default state of Blocks.f_50721_ at the four side neighbours of (x, y, z), at x ± 1
 * and z ± 1. These are the same four spots the right-click procedure checks for that block and
 * clears.
 */
package net.mcreator.athena.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichmentCentreMk1BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.f_50721_.m_49966_();
			// Flag 3 notifies neighbours and sends the change to clients. Whatever block stands at
			// each spot is overwritten without any check.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.f_50721_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, z + 1);
			BlockState _bs = Blocks.f_50721_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, z - 1);
			BlockState _bs = Blocks.f_50721_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
