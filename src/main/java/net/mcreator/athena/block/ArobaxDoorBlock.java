/*
 * Door block built on DoorBlock, defined entirely by the fixed property chain its constructor
 * passes to the superclass.
 */
package net.mcreator.athena.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArobaxDoorBlock extends DoorBlock {
	public ArobaxDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3F, 3F).m_60988_());
	}
}
