/*
 * Leaves block built on LeavesBlock, set up through m_60978_(0.2F), m_60977_ and m_60988_ in the
 * property chain passed upward.
 */
package net.mcreator.athena.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArobaxLeavesBlock extends LeavesBlock {
	public ArobaxLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60988_());
	}
}
