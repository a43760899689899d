/*
 * Sends a press of the demigod crafting table's button to the server as the button ID plus x, y
 * and z, written and read back as four ints in the same order. handler queues the press onto the
 * main thread together with the packet's sender. Button 0 then runs DemigodcraftProcedure with
 * entity.f_19853_ and that player.
 */
package net.mcreator.athena.network;

import java.util.function.Supplier;

import net.mcreator.athena.AthenaMod;
import net.mcreator.athena.procedures.DemigodcraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DemiGodCraftingTableButtonMessage(int buttonID, int x, int y, int z) {
	public DemiGodCraftingTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DemiGodCraftingTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DemiGodCraftingTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled tells the network layer it was dealt with, even though the
		// queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action, and other IDs do nothing.
		if (buttonID == 0)
			DemigodcraftProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AthenaMod.addNetworkMessage(DemiGodCraftingTableButtonMessage.class, DemiGodCraftingTableButtonMessage::buffer, DemiGodCraftingTableButtonMessage::new, DemiGodCraftingTableButtonMessage::handler);
	}
}
