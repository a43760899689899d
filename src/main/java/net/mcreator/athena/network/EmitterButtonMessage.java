/*
 * Relays the emitter screen's two buttons to the server as the button ID and x, y and z, packed as
 * four ints in a fixed order. handler queues handleButtonAction on the main thread. There, ID 0
 * calls m_6915_ on the sender and ID 1 runs PlaySoundProcedure with the sender and
 * EmitterMenu.guistate.
 */
package net.mcreator.athena.network;

import java.util.function.Supplier;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.procedures.PlaySoundProcedure;
import net.mcreator.athena.world.inventory.EmitterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EmitterButtonMessage(int buttonID, int x, int y, int z) {
	public EmitterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EmitterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EmitterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is the cancel button, 1 the play button
		if (buttonID == 0)
			entity.m_6915_();
		// These are two separate ifs, but an ID matches at most one of them, and any ID other than
		// 0 or 1 does nothing.
		if (buttonID == 1)
			PlaySoundProcedure.execute(entity, EmitterMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AthenaMod.addNetworkMessage(EmitterButtonMessage.class, EmitterButtonMessage::buffer, EmitterButtonMessage::new, EmitterButtonMessage::handler);
	}
}
