/*
 * Plain block entity bound to the DIVINE_BEACON_DEBUG registered type, adding no state, saving or
 * behaviour to BlockEntity.
 */
package net.mcreator.athena.block.entity;

import net.mcreator.athena.init.AthenaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DivineBeaconDebugBlockEntity extends BlockEntity {
	public DivineBeaconDebugBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.DIVINE_BEACON_DEBUG.get(), pos, state);
	}
}
