/*
 * A block that keeps a chain of delayed calls going: m_6807_ starts it with m_186460_(pos, this,
 * 10). m_213897_ runs PlayEnchainedMusicUpdateTickProcedure and then repeats that call, so each
 * run queues the next one 10 ticks later.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.procedures.PlayEnchainedMusicUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlayEnchainedMusicBlock extends Block {
	public PlayEnchainedMusicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first call m_213897_ would never run; it is made again on every m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PlayEnchainedMusicUpdateTickProcedure.execute();
		// Queuing after the procedure keeps the chain alive. The procedure gets no arguments, so
		// it cannot tell which block triggered it.
		world.m_186460_(pos, this, 10);
	}
}
