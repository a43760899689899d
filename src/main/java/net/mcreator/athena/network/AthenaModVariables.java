/*
 * Keeps the mod's variables on the server and mirrors them to clients through two network
 * messages. Player variables live in a capability attached to each Player and are copied over to
 * the new player on a clone. WorldVariables and MapVariables are SavedData that get() reads from
 * the server's data storage; on the client, get() returns a static copy that the sync message
 * overwrites. Nothing is sent on its own: after changing a field, callers must call syncData or
 * syncPlayerVariables, and login and respawn resend the current values.
 */
package net.mcreator.athena.network;

import java.util.function.Supplier;

import net.mcreator.athena.AthenaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player in a capability, per dimension (WorldVariables) and for the whole
 * map (MapVariables) in the world's saved data. Each change is sent to the client, which keeps a copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AthenaModVariables {
	/**
	 * Forge fills this handle once PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler below; the token's anonymous subclass carries the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its writer, its reading constructor and its handler;
		// every send in this class relies on these registrations.
		AthenaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AthenaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a lookup of this capability on any other entity
			// comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("athena", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is absent, a fresh default object is sent instead, so the
				// client still receives a full set of values.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// The player also receives both saved-data copies: the map variables and the
				// variables of the level the player logs into.
				AthenaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_).m_7176_(new CompoundTag())));
				AthenaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_).m_7176_(new CompoundTag())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning replaces the player entity, so the variables are sent again to reach the
			// new client player.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** The new player made on respawn (or on coming back from the End) keeps every variable. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() makes the removed original's capabilities readable again; without it the
			// lookup falls back to the orElse default, and the new player would get default
			// values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so the new player gets new ItemStack
			// objects rather than shared ones.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "athena_worldvars";
		/**
		 * One client copy serves every dimension; each type-1 message overwrites it, so it holds
		 * whatever was sent last.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean craftable = false;
		public boolean clicked = false;

		/**
		 * Used as the loader when saved data under DATA_NAME already exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			craftable = nbt.m_128471_("craftable");
			clicked = nbt.m_128471_("clicked");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("craftable", craftable);
			nbt.m_128379_("clicked", clicked);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on either side; the send happens only for a Level whose m_5776_()
			// is false, and it reaches only players in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AthenaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, m_7176_(new CompoundTag())));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On the server each dimension's level has its own data storage, so each dimension
			// keeps its own WorldVariables under DATA_NAME, loaded with load or made fresh with
			// the constructor.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any other accessor, including every client level, gets the shared client copy.
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "athena_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean takecoredamage = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			takecoredamage = nbt.m_128471_("takecoredamage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("takecoredamage", takecoredamage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, the map copy is sent to every connected player.
			if (world instanceof Level level && !level.m_5776_())
				AthenaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, m_7176_(new CompoundTag())));
		}

		/** One for the whole map, kept with the overworld. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** Type 0 carries the map variables, 1 the world variables; the client reads them into its copy. */
	public record SavedDataSyncMessage(int type, CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: the int type first, then the tag.
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is updated on the game thread through enqueueWork, while the packet is
			// marked handled straight away.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Any type other than 0 is read as world variables.
					if (message.type == 0)
						MapVariables.clientSide.read(message.data);
					else
						WorldVariables.clientSide.read(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}

	static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, and so per player entity, created on first use and
		 * returned for every later lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double crx = 0;
		public double cry = 0;
		public double crz = 0;
		public boolean IOTEMT1claimed = false;
		/**
		 * Both stacks start as ItemStack.f_41583_ and travel as item tags in writeNBT.
		 */
		public ItemStack tradeoffer = ItemStack.f_41583_;
		public ItemStack tradeoffer2 = ItemStack.f_41583_;
		// true locks the Speng's goods until a payment is found
		public boolean takeable = true;
		public boolean jetpackactive = false;

		/**
		 * Only a ServerPlayer is sent a message; for a client entity the call does nothing. The
		 * whole set is sent each time, not just the changed field.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AthenaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Every field goes under its own key, and readNBT must read the same keys, so a new field
		 * needs a line in both methods.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("crx", crx);
			nbt.m_128347_("cry", cry);
			nbt.m_128347_("crz", crz);
			nbt.m_128379_("IOTEMT1claimed", IOTEMT1claimed);
			nbt.m_128365_("tradeoffer", tradeoffer.m_41739_(new CompoundTag()));
			nbt.m_128365_("tradeoffer2", tradeoffer2.m_41739_(new CompoundTag()));
			nbt.m_128379_("takeable", takeable);
			nbt.m_128379_("jetpackactive", jetpackactive);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			crx = nbt.m_128459_("crx");
			cry = nbt.m_128459_("cry");
			crz = nbt.m_128459_("crz");
			IOTEMT1claimed = nbt.m_128471_("IOTEMT1claimed");
			// Each stack is rebuilt from its sub-tag, giving new objects rather than the sender's.
			tradeoffer = ItemStack.m_41712_(nbt.m_128469_("tradeoffer"));
			tradeoffer2 = ItemStack.m_41712_(nbt.m_128469_("tradeoffer2"));
			takeable = nbt.m_128471_("takeable");
			jetpackactive = nbt.m_128471_("jetpackactive");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied to the local player from Minecraft.m_91087_().f_91074_; if that player
				// lacks the capability, the data is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
