/*
 * Block built on InventoryBlock with a property chain using 2.5F twice, and a
 * DeconstructionTableBlockEntity attached at each position.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.DeconstructionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeconstructionTableBlock extends InventoryBlock {
	public DeconstructionTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	/**
	 * Builds a separate DeconstructionTableBlockEntity for each position and state, so every
	 * placed table holds its own entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeconstructionTableBlockEntity(pos, state);
	}
}
