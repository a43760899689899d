/*
 * A slab whose properties match PolishedChronoxBlock exactly, including m_60999_, so both share
 * the same Material, colour, sound and the 0.5F, 6F pair.
 */
package net.mcreator.athena.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PolishedChronoxSlabBlock extends SlabBlock {
	public PolishedChronoxSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 6F).m_60999_());
	}
}
