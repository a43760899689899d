/*
 * Block built on InventoryBlock that attaches a DivineBeaconBlockEntity and makes the
 * m_186460_(pos, this, 10) request from two overrides.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.DivineBeaconBlockEntity;
import net.mcreator.athena.procedures.DivineBeaconUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DivineBeaconBlock extends InventoryBlock {
	public DivineBeaconBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 1200F).m_60953_(s -> 15));
	}

	/**
	 * Each call yields a fresh DivineBeaconBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DivineBeaconBlockEntity(pos, state);
	}

	/**
	 * Unlike BlackHoleBlock, no procedure runs here; after super, the only added step is the
	 * m_186460_ request with 10.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the update procedure with the level and the three int values from pos before repeating
	 * the same m_186460_(pos, this, 10) request.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DivineBeaconUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
