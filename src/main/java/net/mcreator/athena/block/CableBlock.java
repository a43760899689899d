/*
 * Base cable block: it sets one property chain and makes m_142194_ return a CableBlockEntity, and
 * the shape subclasses override only that method.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.block.entity.CableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// Every cable shape has the same properties; each shape creates its own block entity.
public class CableBlock extends Block implements EntityBlock {
	/**
	 * The subclasses declare no constructor, so Java's implicit default constructor calls this one
	 * for each of them.
	 */
	public CableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 6F).m_60988_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableBlockEntity(pos, state);
	}
}
