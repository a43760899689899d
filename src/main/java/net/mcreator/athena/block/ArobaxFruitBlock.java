/*
 * Plain Block with no overrides; everything it does comes from the property chain, which uses
 * Material.f_76300_ and SoundType.f_56740_.
 */
package net.mcreator.athena.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArobaxFruitBlock extends Block {
	public ArobaxFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5F, 0.5F).m_60988_());
	}
}
