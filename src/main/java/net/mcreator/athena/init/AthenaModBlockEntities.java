/*
 * Registers the mod's block entity types in a Forge deferred register under the athena namespace,
 * each pairing one block from AthenaModBlocks with a constructor for its block entity. The fields
 * are handles that are filled in later. The builder suppliers run only once REGISTRY is attached
 * to the mod event bus and Forge registers block entity types, which it does after blocks, so each
 * block.get() then finds its block. Most types go through the private register helper and are
 * typed with a wildcard; four are registered inline to keep their concrete type parameter.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.block.entity.AtheniumChestOpenTileEntity;
import net.mcreator.athena.block.entity.AtheniumChestTileEntity;
import net.mcreator.athena.block.entity.BlackHoleBlockEntity;
import net.mcreator.athena.block.entity.CableBlockEntity;
import net.mcreator.athena.block.entity.CableEBlockEntity;
import net.mcreator.athena.block.entity.CableFBlockEntity;
import net.mcreator.athena.block.entity.CableIBlockEntity;
import net.mcreator.athena.block.entity.CableLBlockEntity;
import net.mcreator.athena.block.entity.CableLCBlockEntity;
import net.mcreator.athena.block.entity.CableLCCBlockEntity;
import net.mcreator.athena.block.entity.CableLTBlockEntity;
import net.mcreator.athena.block.entity.CableLTCBlockEntity;
import net.mcreator.athena.block.entity.CableSBlockEntity;
import net.mcreator.athena.block.entity.CableTBlockEntity;
import net.mcreator.athena.block.entity.CableTCBlockEntity;
import net.mcreator.athena.block.entity.CableTXBlockEntity;
import net.mcreator.athena.block.entity.CableTXCBlockEntity;
import net.mcreator.athena.block.entity.CableTXCCBlockEntity;
import net.mcreator.athena.block.entity.CableXBlockEntity;
import net.mcreator.athena.block.entity.CableXCBlockEntity;
import net.mcreator.athena.block.entity.DGodcraftingtableBlockEntity;
import net.mcreator.athena.block.entity.DeconstructionTableBlockEntity;
import net.mcreator.athena.block.entity.DivineBeaconBlockEntity;
import net.mcreator.athena.block.entity.DivineBeaconDebugBlockEntity;
import net.mcreator.athena.block.entity.EnrichmentCentreMk1TileEntity;
import net.mcreator.athena.block.entity.GodCraftingTableBlockEntity;
import net.mcreator.athena.block.entity.WardenHeadTileEntity;
import net.mcreator.athena.block.entity.WhiteHoleBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModBlockEntities {
	/**
	 * Holds every type declared below. Using a name twice in this register makes DeferredRegister
	 * throw, so each registry name here must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "athena");
	/**
	 * Calling this handle's get() before registration has run fails, so code may only read it
	 * after the registry event.
	 */
	public static final RegistryObject<BlockEntityType<?>> D_GODCRAFTINGTABLE = register("d_godcraftingtable",
			AthenaModBlocks.D_GODCRAFTINGTABLE, DGodcraftingtableBlockEntity::new);
	/**
	 * Registered inline rather than through register, so the handle is typed
	 * BlockEntityType<AtheniumChestTileEntity> and callers can use the type without a cast.
	 */
	public static final RegistryObject<BlockEntityType<AtheniumChestTileEntity>> ATHENIUM_CHEST = REGISTRY.register(
			"athenium_chest", () -> BlockEntityType.Builder.m_155273_(AtheniumChestTileEntity::new, AthenaModBlocks.ATHENIUM_CHEST.get()).m_58966_(null));
	/**
	 * The open chest gets its own type, with its own block entity class and its own block handle,
	 * separate from the closed chest's.
	 */
	public static final RegistryObject<BlockEntityType<AtheniumChestOpenTileEntity>> ATHENIUM_CHEST_OPEN = REGISTRY
			.register("athenium_chest_open", () -> BlockEntityType.Builder.m_155273_(
					AtheniumChestOpenTileEntity::new, AthenaModBlocks.ATHENIUM_CHEST_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BLACK_HOLE = register("black_hole",
			AthenaModBlocks.BLACK_HOLE, BlackHoleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_HOLE = register("white_hole",
			AthenaModBlocks.WHITE_HOLE, WhiteHoleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOD_CRAFTING_TABLE = register("god_crafting_table",
			AthenaModBlocks.GOD_CRAFTING_TABLE, GodCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIVINE_BEACON = register("divine_beacon",
			AthenaModBlocks.DIVINE_BEACON, DivineBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIVINE_BEACON_DEBUG = register("divine_beacon_debug",
			AthenaModBlocks.DIVINE_BEACON_DEBUG, DivineBeaconDebugBlockEntity::new);
	/**
	 * Each cable shape has its own block entity class and type, tied to the AthenaModBlocks field
	 * of the same name. The first argument becomes the path of the type's id, so "cable_e" gives
	 * athena:cable_e.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", AthenaModBlocks.CABLE,
			CableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_E = register("cable_e", AthenaModBlocks.CABLE_E,
			CableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_I = register("cable_i", AthenaModBlocks.CABLE_I,
			CableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_L = register("cable_l", AthenaModBlocks.CABLE_L,
			CableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LC = register("cable_lc", AthenaModBlocks.CABLE_LC,
			CableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LCC = register("cable_lcc", AthenaModBlocks.CABLE_LCC,
			CableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LT = register("cable_lt", AthenaModBlocks.CABLE_LT,
			CableLTBlockEntity::new);
	/**
	 * Field initialisers run top to bottom, so this order is the order in which entries are added
	 * to REGISTRY. The types do not refer to each other, so reordering them changes only that
	 * order.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE_TXCC = register("cable_txcc",
			AthenaModBlocks.CABLE_TXCC, CableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_X = register("cable_x", AthenaModBlocks.CABLE_X,
			CableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_XC = register("cable_xc", AthenaModBlocks.CABLE_XC,
			CableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_F = register("cable_f", AthenaModBlocks.CABLE_F,
			CableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_S = register("cable_s", AthenaModBlocks.CABLE_S,
			CableSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LTC = register("cable_ltc", AthenaModBlocks.CABLE_LTC,
			CableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T = register("cable_t", AthenaModBlocks.CABLE_T,
			CableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TC = register("cable_tc", AthenaModBlocks.CABLE_TC,
			CableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TX = register("cable_tx", AthenaModBlocks.CABLE_TX,
			CableTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TXC = register("cable_txc", AthenaModBlocks.CABLE_TXC,
			CableTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECONSTRUCTION_TABLE = register("deconstruction_table",
			AthenaModBlocks.DECONSTRUCTION_TABLE, DeconstructionTableBlockEntity::new);
	/**
	 * Also registered inline, for the same reason as ATHENIUM_CHEST: the handle keeps
	 * WardenHeadTileEntity as its type parameter.
	 */
	public static final RegistryObject<BlockEntityType<WardenHeadTileEntity>> WARDEN_HEAD = REGISTRY.register(
			"warden_head", () -> BlockEntityType.Builder.m_155273_(WardenHeadTileEntity::new, AthenaModBlocks.WARDEN_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnrichmentCentreMk1TileEntity>> ENRICHMENT_CENTRE_MK_1 = REGISTRY
			.register("enrichment_centre_mk_1", () -> BlockEntityType.Builder.m_155273_(
					EnrichmentCentreMk1TileEntity::new, AthenaModBlocks.ENRICHMENT_CENTRE_MK_1.get()).m_58966_(null));

	/**
	 * Shared builder for the wildcard-typed entries. It defers both block.get() and the builder
	 * call into the supplier, since calling get() on a block handle before blocks are registered
	 * throws. The supplier may produce any block entity class, which is why the result loses its
	 * concrete type and callers must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
