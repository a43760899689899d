package net.mcreator.athena.block.entity;

import net.mcreator.athena.init.AthenaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity of the CABLE_LTC type that stores nothing and adds nothing to BlockEntity; it
 * only ties a position and state to that registered type.
 */
public class CableLTCBlockEntity extends BlockEntity {
	public CableLTCBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.CABLE_LTC.get(), pos, state);
	}
}
