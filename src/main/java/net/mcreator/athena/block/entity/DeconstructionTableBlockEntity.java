/*
 * The deconstruction table's block entity: it passes 19 and "Deconstruction Table" to
 * InventoryBlockEntity. m_7208_ opens a DeconTableMenu, handing it the player's inventory and a
 * buffer holding this block's position.
 */
package net.mcreator.athena.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.init.AthenaModBlockEntities;
import net.mcreator.athena.world.inventory.DeconTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DeconstructionTableBlockEntity extends InventoryBlockEntity {
	public DeconstructionTableBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.DECONSTRUCTION_TABLE.get(), pos, state, 19, "Deconstruction Table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is built on each call and holds only f_58858_, written by m_130064_.
		return new DeconTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
