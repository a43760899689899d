/*
 * GeckoLib mob that opens AthenaSpengGuiMenu when a player interacts with it. On the server,
 * NetworkHooks.openScreen builds the menu there from one buffer and sends the client a second
 * buffer written with the same three fields. Both sides therefore build the menu from matching
 * data.
 */
package net.mcreator.athena.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.world.inventory.AthenaSpengGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AthenaSpengEntity extends AnimatedMonster {
	public AthenaSpengEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AthenaModEntities.ATHENA_SPENG.get(), world);
	}

	public AthenaSpengEntity(EntityType<AthenaSpengEntity> type, Level world) {
		super(type, world, "athenaspeng");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on f_19853_.m_5776_(). It is fixed before the screen opens and is
		// what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer passes this check, so on the client no screen is requested here.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Athena Speng");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side buffer, written in the fixed order of the interacting player's
					// m_20183_, a zero byte, then this entity's m_19879_.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(AthenaSpengEntity.this.m_19879_());
					return new AthenaSpengGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Client-bound buffer, written in the same order as the server-side one. Changing
				// one writer without the other leaves the two menus reading different data.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent's interaction still runs, but its result is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
