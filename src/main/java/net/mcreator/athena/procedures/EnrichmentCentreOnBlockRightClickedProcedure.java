/*
 * Builds an enrichment centre Mk1 from a plus-shaped group of blocks. When all four side
 * neighbours of (x, y, z) are Blocks.f_50721_, the clicked block becomes ENRICHMENT_CENTRE_MK_1
 * and those neighbours are cleared. If any neighbour differs, nothing changes. Blocks above, below
 * and on the diagonals are not checked.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.init.AthenaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichmentCentreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four checks must pass. A single mismatch, such as a different block at z - 1, skips
		// every write, so no half-built state is left behind.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50721_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50721_) {
			{
				// The centre becomes the Mk1 first. The four neighbours are then replaced with
				// air (Blocks.f_50016_), and the destroy procedure puts them back later.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = AthenaModBlocks.ENRICHMENT_CENTRE_MK_1.get().m_49966_();
				// Flag 3 notifies neighbours and updates clients, so each replacement is seen at
				// once.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
