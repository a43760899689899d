/*
 * Block built on InventoryBlock that attaches a BlackHoleBlockEntity and runs two procedures,
 * passing each the level and the three int values taken from pos.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.BlackHoleBlockEntity;
import net.mcreator.athena.procedures.BlackHoleBlockAddedProcedure;
import net.mcreator.athena.procedures.BlackholeattractProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackHoleBlock extends InventoryBlock {
	public BlackHoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50F, 1200F));
	}

	/**
	 * Builds a separate BlackHoleBlockEntity for each position and state it is asked for.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackHoleBlockEntity(pos, state);
	}

	/**
	 * Calls super first so the inherited handling still happens, then makes the m_186460_(pos,
	 * this, 10) request, then runs the added procedure once.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
		BlackHoleBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Runs the attract procedure before repeating the same m_186460_(pos, this, 10) request made
	 * in m_6807_, so the two overrides issue that request in the same form.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlackholeattractProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
