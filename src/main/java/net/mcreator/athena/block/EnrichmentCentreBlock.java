/*
 * Plain block whose m_6227_ override runs the right-click procedure with the level and position,
 * with no block entity involved.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.procedures.EnrichmentCentreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EnrichmentCentreBlock extends Block {
	public EnrichmentCentreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}

	/**
	 * The result of super is discarded and SUCCESS is returned for any player, hand or hit, so the
	 * procedure's outcome never reaches the caller.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets only the level and the three int values from pos, not the player, the
		// hand or the hit result.
		EnrichmentCentreOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
