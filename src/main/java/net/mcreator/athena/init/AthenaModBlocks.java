/*
 * Declares every block the mod adds and defers building them to Forge's block registry under the
 * athena namespace. Each static field pairs a registry name with a supplier that constructs the
 * block. The suppliers run only once the shared REGISTRY has been attached to the mod event bus
 * and Forge fires block registration; after that, each field's get() returns the registered
 * instance. A nested client-only subscriber hooks the colour handler registration events and hands
 * them to one block class, so colour setup happens on the physical client alone.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.block.ArobaxFruitBlock;
import net.mcreator.athena.block.ArobaxButtonBlock;
import net.mcreator.athena.block.ArobaxDoorBlock;
import net.mcreator.athena.block.ArobaxFenceBlock;
import net.mcreator.athena.block.ArobaxFenceGateBlock;
import net.mcreator.athena.block.ArobaxLeavesBlock;
import net.mcreator.athena.block.ArobaxLogBlock;
import net.mcreator.athena.block.ArobaxPlanksBlock;
import net.mcreator.athena.block.ArobaxPressurePlateBlock;
import net.mcreator.athena.block.ArobaxSaplingBlock;
import net.mcreator.athena.block.ArobaxSlabBlock;
import net.mcreator.athena.block.ArobaxStairsBlock;
import net.mcreator.athena.block.ArobaxTrapdoorBlock;
import net.mcreator.athena.block.ArobaxWoodBlock;
import net.mcreator.athena.block.AtheniumBlockBlock;
import net.mcreator.athena.block.AtheniumChestBlock;
import net.mcreator.athena.block.AtheniumChestOpenBlock;
import net.mcreator.athena.block.BeaconCheckBlock;
import net.mcreator.athena.block.BlackHoleBlock;
import net.mcreator.athena.block.CableBlock;
import net.mcreator.athena.block.CableEBlock;
import net.mcreator.athena.block.CableFBlock;
import net.mcreator.athena.block.CableIBlock;
import net.mcreator.athena.block.CableLBlock;
import net.mcreator.athena.block.CableLCBlock;
import net.mcreator.athena.block.CableLCCBlock;
import net.mcreator.athena.block.CableLTBlock;
import net.mcreator.athena.block.CableLTCBlock;
import net.mcreator.athena.block.CableSBlock;
import net.mcreator.athena.block.CableTBlock;
import net.mcreator.athena.block.CableTCBlock;
import net.mcreator.athena.block.CableTXBlock;
import net.mcreator.athena.block.CableTXCBlock;
import net.mcreator.athena.block.CableTXCCBlock;
import net.mcreator.athena.block.CableXBlock;
import net.mcreator.athena.block.CableXCBlock;
import net.mcreator.athena.block.CardboardBoxBlock;
import net.mcreator.athena.block.ChiseledchromequartzBlock;
import net.mcreator.athena.block.ChromeBlockBlock;
import net.mcreator.athena.block.ChromiteOreBlock;
import net.mcreator.athena.block.ChronoxRemnantBlock;
import net.mcreator.athena.block.CommandblockcasingBlock;
import net.mcreator.athena.block.DGodcraftingtableBlock;
import net.mcreator.athena.block.DarkstoneBlock;
import net.mcreator.athena.block.DeconstructionTableBlock;
import net.mcreator.athena.block.DivineBeaconBlock;
import net.mcreator.athena.block.DivineBeaconDebugBlock;
import net.mcreator.athena.block.EnrichmentCentreBlock;
import net.mcreator.athena.block.EnrichmentCentreMk1Block;
import net.mcreator.athena.block.EvaporateblackholeBlock;
import net.mcreator.athena.block.FelliumEnrichedDirtBlock;
import net.mcreator.athena.block.FelliumEnrichedGrassBlockBlock;
import net.mcreator.athena.block.FelliumEnrichedStoneBlock;
import net.mcreator.athena.block.FlauxCloudBlock;
import net.mcreator.athena.block.FractureGenerationBlock;
import net.mcreator.athena.block.GodCraftingTableBlock;
import net.mcreator.athena.block.GreatattractorBlock;
import net.mcreator.athena.block.MoltenLavaBlock;
import net.mcreator.athena.block.PlayEnchainedMusicBlock;
import net.mcreator.athena.block.PolishedChronoxBlock;
import net.mcreator.athena.block.PolishedChronoxButtonBlock;
import net.mcreator.athena.block.PolishedChronoxPressurePlateBlock;
import net.mcreator.athena.block.PolishedChronoxSlabBlock;
import net.mcreator.athena.block.PolishedChronoxStairsBlock;
import net.mcreator.athena.block.PolishedChronoxWallBlock;
import net.mcreator.athena.block.PureFelliumBlockBlock;
import net.mcreator.athena.block.PurewaterBlock;
import net.mcreator.athena.block.RawchromequartzBlock;
import net.mcreator.athena.block.SolidArobaxBlock;
import net.mcreator.athena.block.StrippedArobaxLogBlock;
import net.mcreator.athena.block.StrippedArobaxWoodBlock;
import net.mcreator.athena.block.WardenHeadBlock;
import net.mcreator.athena.block.WhiteHoleBlock;
import net.mcreator.athena.block.XenStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only and is never instantiated. Loading this class builds no blocks,
 * because every block constructor sits inside a supplier lambda that Forge calls later.
 */
public class AthenaModBlocks {
	/**
	 * One DeferredRegister serves the whole block list, and its namespace turns each name below
	 * into a resource location such as athena:chrome_block. It must be registered on the mod event
	 * bus during mod construction. Until block registration has run, calling get() on any field
	 * below throws instead of returning a block. A name repeated within this register is rejected
	 * at the register call. Names must also be valid resource location paths, so uppercase letters
	 * are not allowed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "athena");
	/**
	 * Worked example: the name rawchromequartz plus the athena namespace gives the id
	 * athena:rawchromequartz. The lambda is stored rather than called, so RawchromequartzBlock's
	 * constructor runs once, during block registration. The field type is the base Block, so a
	 * caller that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> RAWCHROMEQUARTZ = REGISTRY.register("rawchromequartz", () -> new RawchromequartzBlock());
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> CHROME_BLOCK = REGISTRY.register("chrome_block", () -> new ChromeBlockBlock());
	public static final RegistryObject<Block> CHISELEDCHROMEQUARTZ = REGISTRY.register("chiseledchromequartz", () -> new ChiseledchromequartzBlock());
	public static final RegistryObject<Block> PUREWATER = REGISTRY.register("purewater", () -> new PurewaterBlock());
	public static final RegistryObject<Block> COMMANDBLOCKCASING = REGISTRY.register("commandblockcasing", () -> new CommandblockcasingBlock());
	/**
	 * The name d_godcraftingtable and its class are separate from god_crafting_table further down.
	 * The two share no registry entry and no instance.
	 */
	public static final RegistryObject<Block> D_GODCRAFTINGTABLE = REGISTRY.register("d_godcraftingtable", () -> new DGodcraftingtableBlock());
	public static final RegistryObject<Block> MOLTEN_LAVA = REGISTRY.register("molten_lava", () -> new MoltenLavaBlock());
	public static final RegistryObject<Block> ENRICHMENT_CENTRE = REGISTRY.register("enrichment_centre", () -> new EnrichmentCentreBlock());
	public static final RegistryObject<Block> FELLIUM_ENRICHED_STONE = REGISTRY.register("fellium_enriched_stone", () -> new FelliumEnrichedStoneBlock());
	public static final RegistryObject<Block> PURE_FELLIUM_BLOCK = REGISTRY.register("pure_fellium_block", () -> new PureFelliumBlockBlock());
	/**
	 * The chest and the open chest are two independent registry entries, each with its own id and
	 * block instance. Nothing in this list links one to the other.
	 */
	public static final RegistryObject<Block> ATHENIUM_CHEST = REGISTRY.register("athenium_chest", () -> new AtheniumChestBlock());
	public static final RegistryObject<Block> ATHENIUM_CHEST_OPEN = REGISTRY.register("athenium_chest_open", () -> new AtheniumChestOpenBlock());
	public static final RegistryObject<Block> GREATATTRACTOR = REGISTRY.register("greatattractor", () -> new GreatattractorBlock());
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> WHITE_HOLE = REGISTRY.register("white_hole", () -> new WhiteHoleBlock());
	/**
	 * The entries carrying the arobax prefix, from here through the sapling further down, are each
	 * a separate block with its own id. Adding another shape therefore means a new class plus a
	 * new register call, not a new state on an existing block.
	 */
	public static final RegistryObject<Block> AROBAX_LOG = REGISTRY.register("arobax_log", () -> new ArobaxLogBlock());
	public static final RegistryObject<Block> AROBAX_WOOD = REGISTRY.register("arobax_wood", () -> new ArobaxWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AROBAX_LOG = REGISTRY.register("stripped_arobax_log", () -> new StrippedArobaxLogBlock());
	public static final RegistryObject<Block> STRIPPED_AROBAX_WOOD = REGISTRY.register("stripped_arobax_wood", () -> new StrippedArobaxWoodBlock());
	public static final RegistryObject<Block> AROBAX_PLANKS = REGISTRY.register("arobax_planks", () -> new ArobaxPlanksBlock());
	public static final RegistryObject<Block> AROBAX_FENCE = REGISTRY.register("arobax_fence", () -> new ArobaxFenceBlock());
	public static final RegistryObject<Block> AROBAX_FENCE_GATE = REGISTRY.register("arobax_fence_gate", () -> new ArobaxFenceGateBlock());
	public static final RegistryObject<Block> AROBAX_DOOR = REGISTRY.register("arobax_door", () -> new ArobaxDoorBlock());
	public static final RegistryObject<Block> AROBAX_TRAPDOOR = REGISTRY.register("arobax_trapdoor", () -> new ArobaxTrapdoorBlock());
	public static final RegistryObject<Block> AROBAX_SLAB = REGISTRY.register("arobax_slab", () -> new ArobaxSlabBlock());
	public static final RegistryObject<Block> AROBAX_STAIRS = REGISTRY.register("arobax_stairs", () -> new ArobaxStairsBlock());
	public static final RegistryObject<Block> AROBAX_PRESSURE_PLATE = REGISTRY.register("arobax_pressure_plate", () -> new ArobaxPressurePlateBlock());
	public static final RegistryObject<Block> AROBAX_BUTTON = REGISTRY.register("arobax_button", () -> new ArobaxButtonBlock());
	public static final RegistryObject<Block> AROBAX_LEAVES = REGISTRY.register("arobax_leaves", () -> new ArobaxLeavesBlock());
	public static final RegistryObject<Block> AROBAX_FRUIT = REGISTRY.register("arobax_fruit", () -> new ArobaxFruitBlock());
	public static final RegistryObject<Block> SOLID_AROBAX = REGISTRY.register("solid_arobax", () -> new SolidArobaxBlock());
	public static final RegistryObject<Block> FLAUX_CLOUD = REGISTRY.register("flaux_cloud", () -> new FlauxCloudBlock());
	public static final RegistryObject<Block> CHRONOX_REMNANT = REGISTRY.register("chronox_remnant", () -> new ChronoxRemnantBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX = REGISTRY.register("polished_chronox", () -> new PolishedChronoxBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX_STAIRS = REGISTRY.register("polished_chronox_stairs", () -> new PolishedChronoxStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX_SLAB = REGISTRY.register("polished_chronox_slab", () -> new PolishedChronoxSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX_WALL = REGISTRY.register("polished_chronox_wall", () -> new PolishedChronoxWallBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX_BUTTON = REGISTRY.register("polished_chronox_button", () -> new PolishedChronoxButtonBlock());
	public static final RegistryObject<Block> POLISHED_CHRONOX_PRESSURE_PLATE = REGISTRY.register("polished_chronox_pressure_plate", () -> new PolishedChronoxPressurePlateBlock());
	public static final RegistryObject<Block> GOD_CRAFTING_TABLE = REGISTRY.register("god_crafting_table", () -> new GodCraftingTableBlock());
	public static final RegistryObject<Block> EVAPORATEBLACKHOLE = REGISTRY.register("evaporateblackhole", () -> new EvaporateblackholeBlock());
	public static final RegistryObject<Block> XEN_STONE = REGISTRY.register("xen_stone", () -> new XenStoneBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> DIVINE_BEACON = REGISTRY.register("divine_beacon", () -> new DivineBeaconBlock());
	public static final RegistryObject<Block> DIVINE_BEACON_DEBUG = REGISTRY.register("divine_beacon_debug", () -> new DivineBeaconDebugBlock());
	public static final RegistryObject<Block> ATHENIUM_BLOCK = REGISTRY.register("athenium_block", () -> new AtheniumBlockBlock());
	public static final RegistryObject<Block> BEACON_CHECK = REGISTRY.register("beacon_check", () -> new BeaconCheckBlock());
	/**
	 * Each cable suffix is its own registered block rather than a state of one cable block. Field
	 * order, which is not alphabetical here, only fixes the order in which the register records
	 * the suppliers and later runs them.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> CABLE_E = REGISTRY.register("cable_e", () -> new CableEBlock());
	public static final RegistryObject<Block> CABLE_I = REGISTRY.register("cable_i", () -> new CableIBlock());
	public static final RegistryObject<Block> CABLE_L = REGISTRY.register("cable_l", () -> new CableLBlock());
	public static final RegistryObject<Block> CABLE_LC = REGISTRY.register("cable_lc", () -> new CableLCBlock());
	public static final RegistryObject<Block> CABLE_LCC = REGISTRY.register("cable_lcc", () -> new CableLCCBlock());
	public static final RegistryObject<Block> CABLE_LT = REGISTRY.register("cable_lt", () -> new CableLTBlock());
	public static final RegistryObject<Block> CABLE_TXCC = REGISTRY.register("cable_txcc", () -> new CableTXCCBlock());
	public static final RegistryObject<Block> CABLE_X = REGISTRY.register("cable_x", () -> new CableXBlock());
	public static final RegistryObject<Block> CABLE_XC = REGISTRY.register("cable_xc", () -> new CableXCBlock());
	public static final RegistryObject<Block> CABLE_F = REGISTRY.register("cable_f", () -> new CableFBlock());
	public static final RegistryObject<Block> CABLE_S = REGISTRY.register("cable_s", () -> new CableSBlock());
	public static final RegistryObject<Block> CABLE_LTC = REGISTRY.register("cable_ltc", () -> new CableLTCBlock());
	public static final RegistryObject<Block> CABLE_T = REGISTRY.register("cable_t", () -> new CableTBlock());
	public static final RegistryObject<Block> CABLE_TC = REGISTRY.register("cable_tc", () -> new CableTCBlock());
	public static final RegistryObject<Block> CABLE_TX = REGISTRY.register("cable_tx", () -> new CableTXBlock());
	public static final RegistryObject<Block> CABLE_TXC = REGISTRY.register("cable_txc", () -> new CableTXCBlock());
	public static final RegistryObject<Block> DECONSTRUCTION_TABLE = REGISTRY.register("deconstruction_table", () -> new DeconstructionTableBlock());
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> FELLIUM_ENRICHED_GRASS_BLOCK = REGISTRY.register("fellium_enriched_grass_block", () -> new FelliumEnrichedGrassBlockBlock());
	public static final RegistryObject<Block> FELLIUM_ENRICHED_DIRT = REGISTRY.register("fellium_enriched_dirt", () -> new FelliumEnrichedDirtBlock());
	public static final RegistryObject<Block> ENRICHMENT_CENTRE_MK_1 = REGISTRY.register("enrichment_centre_mk_1", () -> new EnrichmentCentreMk1Block());
	public static final RegistryObject<Block> PLAY_ENCHAINED_MUSIC = REGISTRY.register("play_enchained_music", () -> new PlayEnchainedMusicBlock());
	public static final RegistryObject<Block> AROBAX_SAPLING = REGISTRY.register("arobax_sapling", () -> new ArobaxSaplingBlock());
	/**
	 * This is the last entry. FractureGenerationBlock is also the only class whose colour hooks
	 * the client handler below calls.
	 */
	public static final RegistryObject<Block> FRACTURE_GENERATION = REGISTRY.register("fracture_generation", () -> new FractureGenerationBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus. It does so only on the physical client, so a dedicated server never loads
	 * this class or the client-side colour event types it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs when Forge collects block colour handlers during client startup. The event is
		// passed straight to FractureGenerationBlock, which has to register its own handler on it.
		// Any other block that needs a block colour would need its own call added here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FractureGenerationBlock.blockColorLoad(event);
		}

		// The item colour event fires separately from the block one, and the two hooks are
		// independent. An item colour therefore exists only if FractureGenerationBlock registers
		// one on this event; it does not follow from the block colour.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FractureGenerationBlock.itemColorLoad(event);
		}
	}
}
