/*
 * Cable variant that reuses CableBlock's property chain and creates a new CableTXCCBlockEntity in
 * m_142194_ for each position.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.CableTXCCBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CableTXCCBlock extends CableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableTXCCBlockEntity(pos, state);
	}
}
