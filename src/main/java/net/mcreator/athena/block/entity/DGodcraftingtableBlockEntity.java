/*
 * The demi-god crafting table's block entity: it passes 26 and "Demi-God Crafting Table" to
 * InventoryBlockEntity. m_7208_ opens a DemiGodCraftingTableMenu, handing it the player's
 * inventory and a buffer holding this block's position.
 */
package net.mcreator.athena.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.init.AthenaModBlockEntities;
import net.mcreator.athena.world.inventory.DemiGodCraftingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DGodcraftingtableBlockEntity extends InventoryBlockEntity {
	public DGodcraftingtableBlockEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.D_GODCRAFTINGTABLE.get(), pos, state, 26, "Demi-God Crafting Table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is built on each call and holds only f_58858_, written by m_130064_.
		return new DemiGodCraftingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
