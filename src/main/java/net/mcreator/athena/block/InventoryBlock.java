/*
 * Base class for the container blocks: the subclasses shown here add only m_142194_ to supply
 * their block entity, and the shared m_6227_ decides whether a screen opens.
 */
package net.mcreator.athena.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose block entity holds items; a right-click opens the menu that block entity provides.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only for a ServerPlayer and only when the block entity at pos is a
		// MenuProvider; on the client, or with no such block entity, nothing opens.
		// NetworkHooks.openScreen also sends pos to the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned on both sides, whether or not a menu opened, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
