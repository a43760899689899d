package net.mcreator.athena.block.entity;

import net.mcreator.athena.init.AthenaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity of the CABLE_XC type that stores nothing and adds nothing to BlockEntity; it only
 * ties a position and state to that type.
 */
public class CableXCBlockEntity extends BlockEntity {
	public CableXCBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.CABLE_XC.get(), pos, state);
	}
}
