/*
 * A block with no behaviour of its own, plus two static client-only handlers that give the block
 * and its item one fixed colour, TINT. Each must be handed its colour event, and both look the
 * block up through AthenaModBlocks.FRACTURE_GENERATION.
 */
package net.mcreator.athena.block;

import net.mcreator.athena.init.AthenaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FractureGenerationBlock extends Block {
	// The tint of the block and its item (the game's default grass colour).
	private static final int TINT = 0x91BD59;

	public FractureGenerationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every coloured layer gets
		// TINT.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> TINT, AthenaModBlocks.FRACTURE_GENERATION.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> TINT, AthenaModBlocks.FRACTURE_GENERATION.get());
	}
}
