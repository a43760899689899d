/*
 * Cable variant that reuses CableBlock's constructor and overrides m_142194_ to build a new
 * CableLBlockEntity for each position.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.CableLBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CableLBlock extends CableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableLBlockEntity(pos, state);
	}
}
