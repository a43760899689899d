/*
 * Chest block built on InventoryBlock that gives each placed position its own
 * AtheniumChestTileEntity.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.AtheniumChestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AtheniumChestBlock extends InventoryBlock {
	public AtheniumChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3F, 6F).m_60988_());
	}

	/**
	 * A new block entity is built on every call and receives the position and state it belongs to,
	 * so no state is shared between chests.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AtheniumChestTileEntity(pos, state);
	}
}
