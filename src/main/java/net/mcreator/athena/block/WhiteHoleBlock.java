/*
 * An InventoryBlock, so a click opens whatever menu its block entity offers. m_142194_ supplies a
 * WhiteHoleBlockEntity, and m_60913_ gets 50F and 1200F, the largest first value among these
 * blocks.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.WhiteHoleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WhiteHoleBlock extends InventoryBlock {
	public WhiteHoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50F, 1200F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WhiteHoleBlockEntity(pos, state);
	}
}
