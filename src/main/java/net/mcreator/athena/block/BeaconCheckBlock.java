/*
 * Plain Block whose property chain includes m_60953_ with a lambda that ignores the state and
 * yields 15 for every state.
 */
package net.mcreator.athena.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeaconCheckBlock extends Block {
	public BeaconCheckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60953_(s -> 15).m_60988_());
	}
}
