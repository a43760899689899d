/*
 * Forwards jetpack key events to the server as two ints, an event type and pressedms, written and
 * read in that order. handler queues pressAction on the main thread with the sender. Type 0 runs
 * the key-pressed procedure and type 1 the key-released one.
 */
package net.mcreator.athena.network;

import java.util.function.Supplier;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.procedures.JetpackActiveOnKeyPressedProcedure;
import net.mcreator.athena.procedures.JetpackActiveOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record JetpackActiveMessage(int type, int pressedms) {
	public JetpackActiveMessage(FriendlyByteBuf buffer) {
		// These two reads match the two writes in buffer, so adding a field means changing both
		// sides.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JetpackActiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackActiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Types other than 0 and 1 are ignored, and each message runs at most one procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JetpackActiveOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			JetpackActiveOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AthenaMod.addNetworkMessage(JetpackActiveMessage.class, JetpackActiveMessage::buffer, JetpackActiveMessage::new, JetpackActiveMessage::handler);
	}
}
