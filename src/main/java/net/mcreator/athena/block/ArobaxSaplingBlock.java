/*
 * Bush block that also implements BonemealableBlock, with its three hooks wired to this mod's
 * procedures.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.procedures.ArobaxSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.athena.procedures.ArobaxSaplingOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArobaxSaplingBlock extends BushBlock implements BonemealableBlock {
	public ArobaxSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Returns true for every position, state and side; the clientSide flag is ignored.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The procedure takes no arguments, so this answer can't depend on the level, the random
	 * source, the position or the state passed in.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return ArobaxSaplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Only the level reaches the procedure; the position, state and random source are dropped.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ArobaxSaplingOnBoneMealSuccessProcedure.execute(world);
	}
}
