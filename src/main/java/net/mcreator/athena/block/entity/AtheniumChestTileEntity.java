/*
 * The Athenium chest's block entity: an InventoryBlockEntity built with 27 and "Athenium Chest",
 * plus a GeckoLib factory with no controllers. m_7208_ is where a menu is made: it builds an
 * AtheniumChestGUIMenu from the window id, the player's inventory and a buffer carrying this
 * block's position.
 */
package net.mcreator.athena.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.init.AthenaModBlockEntities;
import net.mcreator.athena.world.inventory.AtheniumChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AtheniumChestTileEntity extends InventoryBlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AtheniumChestTileEntity(BlockPos pos, BlockState state) {
		super(AthenaModBlockEntities.ATHENIUM_CHEST.get(), pos, state, 27, "Athenium Chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new unpooled buffer is made on each call and holds only f_58858_, written by
		// m_130064_. AtheniumChestGUIMenu gets it as its extra data.
		return new AtheniumChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public void registerControllers(AnimationData data) {
		// No animation controller: the model is shown still.
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
