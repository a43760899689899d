/*
 * Lets a client message open the ex-inventory menu on the server. The message holds a type and
 * pressedms as two ints. handler queues pressAction on the main thread, which, for type 0 and a
 * server player, opens a screen at the player's position through NetworkHooks, backed by a new
 * ExInvMenu.
 */
package net.mcreator.athena.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.world.inventory.ExInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OpenExInvMessage(int type, int pressedms) {
	public OpenExInvMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenExInvMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenExInvMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// opens the ex-inventory where the player stands
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The position goes into a fresh buffer for the menu built here and is also passed to
			// openScreen, which sends it to the client, so both sides build ExInvMenu from the
			// same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ExInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Ex Inv")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AthenaMod.addNetworkMessage(OpenExInvMessage.class, OpenExInvMessage::buffer, OpenExInvMessage::new, OpenExInvMessage::handler);
	}
}
