/*
 * Block that implements EntityBlock directly, attaches an EnrichmentCentreMk1TileEntity, and runs
 * a procedure when a player destroys it.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.EnrichmentCentreMk1TileEntity;
import net.mcreator.athena.procedures.EnrichmentCentreMk1BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class EnrichmentCentreMk1Block extends Block implements EntityBlock {
	public EnrichmentCentreMk1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60988_());
	}

	/**
	 * Each call yields a fresh EnrichmentCentreMk1TileEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnrichmentCentreMk1TileEntity(pos, state);
	}

	/**
	 * Super runs first and its return value is kept and returned unchanged, so this override adds
	 * a step without altering the outcome.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever super returned, and receives only the level and the three int values from
		// pos, not the player, willHarvest or the fluid state.
		EnrichmentCentreMk1BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
