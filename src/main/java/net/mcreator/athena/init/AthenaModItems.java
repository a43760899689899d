/*
 * Declares the items of the athena namespace as deferred registrations. Each static field hands a
 * name and a supplier to the shared REGISTRY, and the supplier builds the item only when Forge
 * later runs item registration. Plain items are built from their own classes. Blocks get a
 * matching BlockItem through block or doubleBlock, a few blocks get custom display item classes,
 * and entities get ForgeSpawnEggItem eggs. The fields are set in declaration order while the class
 * initializes, so REGISTRY must exist before any of them. Calling get on a field before
 * registration has run finds no item yet.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.block.display.AtheniumChestDisplayItem;
import net.mcreator.athena.block.display.AtheniumChestOpenDisplayItem;
import net.mcreator.athena.block.display.EnrichmentCentreMk1DisplayItem;
import net.mcreator.athena.block.display.WardenHeadDisplayItem;
import net.mcreator.athena.item.ArobaxItem;
import net.mcreator.athena.item.ArobaxEngravedTabletItem;
import net.mcreator.athena.item.ArobaxEssenceItem;
import net.mcreator.athena.item.ArobaxSwordItem;
import net.mcreator.athena.item.AthenaSummonItem;
import net.mcreator.athena.item.ChromitechunkItem;
import net.mcreator.athena.item.ChronoBowItem;
import net.mcreator.athena.item.ChronoflauxBowItem;
import net.mcreator.athena.item.ChronoflauxRingItem;
import net.mcreator.athena.item.ChronoxIngotItem;
import net.mcreator.athena.item.ChronoxScrapItem;
import net.mcreator.athena.item.DarknessDispellerItem;
import net.mcreator.athena.item.DivinePickaxeItem;
import net.mcreator.athena.item.EvaporatorItem;
import net.mcreator.athena.item.FelliumChargeItem;
import net.mcreator.athena.item.FelliumHeatedPickaxeItem;
import net.mcreator.athena.item.FelliumWandItem;
import net.mcreator.athena.item.FlauxCrystalItem;
import net.mcreator.athena.item.FlauxRingItem;
import net.mcreator.athena.item.FlauxRodItem;
import net.mcreator.athena.item.GodlyBookItem;
import net.mcreator.athena.item.InventoryOfTheExpandedMindT1ClaimedItem;
import net.mcreator.athena.item.InventoryOfTheExpandedMindT1Item;
import net.mcreator.athena.item.JetpackItem;
import net.mcreator.athena.item.LightLaserItem;
import net.mcreator.athena.item.LightMirrorItem;
import net.mcreator.athena.item.MirrorHecatommyriagonItem;
import net.mcreator.athena.item.NetheriteRodItem;
import net.mcreator.athena.item.PressureSuitItem;
import net.mcreator.athena.item.PureFelliumItem;
import net.mcreator.athena.item.PurewaterItem;
import net.mcreator.athena.item.RadioWaveEmitterItem;
import net.mcreator.athena.item.RecallPotionFluidItem;
import net.mcreator.athena.item.SkillBushItem;
import net.mcreator.athena.item.WhiteHoleFrequencyModuleItem;
import net.mcreator.athena.item.WindBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields and two private helpers. Loading the class is what queues the registrations,
 * because each field initializer calls REGISTRY.register, so the class has to be initialized
 * before Forge fires item registration.
 */
public class AthenaModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register while the class
	 * initializes, and static fields are set top to bottom, so a field moved above this one would
	 * see REGISTRY as null and fail. The string athena becomes the namespace of each id registered
	 * here, and DeferredRegister rejects a name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "athena");
	/**
	 * Block items take their name from the block's own registry id through m_135815_, so renaming
	 * the block renames the item as well. getId is usable now, at class initialization, but
	 * block.get() is deferred into the supplier inside block(), because the block exists only
	 * after block registration has run. TAB_ATHENA is read here, when this class initializes, not
	 * later when the supplier runs.
	 */
	public static final RegistryObject<Item> RAWCHROMEQUARTZ = block(AthenaModBlocks.RAWCHROMEQUARTZ, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> CHROMITE_ORE = block(AthenaModBlocks.CHROMITE_ORE, AthenaModTabs.TAB_ATHENA);
	/**
	 * Items with their own class are registered under a literal name that must be unique in this
	 * register and lowercase to form a valid id. The supplier builds a new instance on each call,
	 * so the registered item is reached through CHROMITECHUNK.get() rather than by constructing
	 * another.
	 */
	public static final RegistryObject<Item> CHROMITECHUNK = REGISTRY.register("chromitechunk", () -> new ChromitechunkItem());
	public static final RegistryObject<Item> CHROME_BLOCK = block(AthenaModBlocks.CHROME_BLOCK, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> CHISELEDCHROMEQUARTZ = block(AthenaModBlocks.CHISELEDCHROMEQUARTZ, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> RECALL_POTION_FLUID = REGISTRY.register("recall_potion_fluid", () -> new RecallPotionFluidItem());
	public static final RegistryObject<Item> PUREWATER_BUCKET = REGISTRY.register("purewater_bucket", () -> new PurewaterItem());
	public static final RegistryObject<Item> GODLY_BOOK = REGISTRY.register("godly_book", () -> new GodlyBookItem());
	public static final RegistryObject<Item> COMMANDBLOCKCASING = block(AthenaModBlocks.COMMANDBLOCKCASING, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> D_GODCRAFTINGTABLE = block(AthenaModBlocks.D_GODCRAFTINGTABLE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> LIGHT_LASER = REGISTRY.register("light_laser", () -> new LightLaserItem());
	public static final RegistryObject<Item> ENRICHMENT_CENTRE = block(AthenaModBlocks.ENRICHMENT_CENTRE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
	public static final RegistryObject<Item> FELLIUM_ENRICHED_STONE = block(AthenaModBlocks.FELLIUM_ENRICHED_STONE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> PURE_FELLIUM = REGISTRY.register("pure_fellium", () -> new PureFelliumItem());
	public static final RegistryObject<Item> PURE_FELLIUM_BLOCK = block(AthenaModBlocks.PURE_FELLIUM_BLOCK, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> FELLIUM_CHARGE = REGISTRY.register("fellium_charge", () -> new FelliumChargeItem());
	public static final RegistryObject<Item> FELLIUM_WAND = REGISTRY.register("fellium_wand", () -> new FelliumWandItem());
	public static final RegistryObject<Item> FELLIUM_HEATED_PICKAXE = REGISTRY.register("fellium_heated_pickaxe", () -> new FelliumHeatedPickaxeItem());
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());
	/**
	 * The chest blocks get a custom display item class in place of the plain BlockItem from
	 * block(). The name still comes from the block id, and both the block lookup and the
	 * Item.Properties are built inside the supplier, so neither runs until item registration.
	 */
	public static final RegistryObject<Item> ATHENIUM_CHEST = REGISTRY.register(AthenaModBlocks.ATHENIUM_CHEST.getId().m_135815_(), () -> new AtheniumChestDisplayItem(AthenaModBlocks.ATHENIUM_CHEST.get(), new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA)));
	public static final RegistryObject<Item> ATHENIUM_CHEST_OPEN = REGISTRY.register(AthenaModBlocks.ATHENIUM_CHEST_OPEN.getId().m_135815_(), () -> new AtheniumChestOpenDisplayItem(AthenaModBlocks.ATHENIUM_CHEST_OPEN.get(), new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA)));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved type,
	 * so the egg can be declared before the entity type is registered. The two int arguments are
	 * the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> DIVINE_CUBE_SPAWN_EGG = REGISTRY.register("divine_cube_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.DIVINE_CUBE, -16777216, -6684673, new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA)));
	public static final RegistryObject<Item> GREATATTRACTOR = block(AthenaModBlocks.GREATATTRACTOR, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> MIRROR_HECATOMMYRIAGON = REGISTRY.register("mirror_hecatommyriagon", () -> new MirrorHecatommyriagonItem());
	public static final RegistryObject<Item> LIGHT_MIRROR = REGISTRY.register("light_mirror", () -> new LightMirrorItem());
	public static final RegistryObject<Item> BLACK_HOLE = block(AthenaModBlocks.BLACK_HOLE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> WHITE_HOLE = block(AthenaModBlocks.WHITE_HOLE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> EVAPORATOR = REGISTRY.register("evaporator", () -> new EvaporatorItem());
	public static final RegistryObject<Item> WHITE_HOLE_FREQUENCY_MODULE = REGISTRY.register("white_hole_frequency_module", () -> new WhiteHoleFrequencyModuleItem());
	/**
	 * The arobax wood set goes through block() one piece at a time. Each piece needs its own block
	 * in AthenaModBlocks with a distinct id, since two blocks sharing an id would give two items
	 * the same name here.
	 */
	public static final RegistryObject<Item> AROBAX_LOG = block(AthenaModBlocks.AROBAX_LOG, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_WOOD = block(AthenaModBlocks.AROBAX_WOOD, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> STRIPPED_AROBAX_LOG = block(AthenaModBlocks.STRIPPED_AROBAX_LOG, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> STRIPPED_AROBAX_WOOD = block(AthenaModBlocks.STRIPPED_AROBAX_WOOD, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_PLANKS = block(AthenaModBlocks.AROBAX_PLANKS, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_FENCE = block(AthenaModBlocks.AROBAX_FENCE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_FENCE_GATE = block(AthenaModBlocks.AROBAX_FENCE_GATE, AthenaModTabs.TAB_ATHENA);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem rather than the
	 * plain BlockItem the other arobax pieces get.
	 */
	public static final RegistryObject<Item> AROBAX_DOOR = doubleBlock(AthenaModBlocks.AROBAX_DOOR, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_TRAPDOOR = block(AthenaModBlocks.AROBAX_TRAPDOOR, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_SLAB = block(AthenaModBlocks.AROBAX_SLAB, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_STAIRS = block(AthenaModBlocks.AROBAX_STAIRS, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_PRESSURE_PLATE = block(AthenaModBlocks.AROBAX_PRESSURE_PLATE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_BUTTON = block(AthenaModBlocks.AROBAX_BUTTON, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_LEAVES = block(AthenaModBlocks.AROBAX_LEAVES, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_FRUIT = block(AthenaModBlocks.AROBAX_FRUIT, AthenaModTabs.TAB_ATHENA);
	/**
	 * Named arobax with no suffix, so it stays distinct from the block items whose names begin
	 * with arobax_.
	 */
	public static final RegistryObject<Item> AROBAX = REGISTRY.register("arobax", () -> new ArobaxItem());
	public static final RegistryObject<Item> AROBAX_ESSENCE = REGISTRY.register("arobax_essence", () -> new ArobaxEssenceItem());
	public static final RegistryObject<Item> SOLID_AROBAX = block(AthenaModBlocks.SOLID_AROBAX, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> AROBAX_SWORD = REGISTRY.register("arobax_sword", () -> new ArobaxSwordItem());
	public static final RegistryObject<Item> AROBAX_ENGRAVED_TABLET = REGISTRY.register("arobax_engraved_tablet", () -> new ArobaxEngravedTabletItem());
	public static final RegistryObject<Item> FLAUX_CLOUD = block(AthenaModBlocks.FLAUX_CLOUD, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> FLAUX_CRYSTAL = REGISTRY.register("flaux_crystal", () -> new FlauxCrystalItem());
	public static final RegistryObject<Item> FLAUX_ROD = REGISTRY.register("flaux_rod", () -> new FlauxRodItem());
	public static final RegistryObject<Item> CHRONOX_REMNANT = block(AthenaModBlocks.CHRONOX_REMNANT, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> CHRONOX_SCRAP = REGISTRY.register("chronox_scrap", () -> new ChronoxScrapItem());
	public static final RegistryObject<Item> POLISHED_CHRONOX = block(AthenaModBlocks.POLISHED_CHRONOX, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> POLISHED_CHRONOX_STAIRS = block(AthenaModBlocks.POLISHED_CHRONOX_STAIRS, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> POLISHED_CHRONOX_SLAB = block(AthenaModBlocks.POLISHED_CHRONOX_SLAB, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> POLISHED_CHRONOX_WALL = block(AthenaModBlocks.POLISHED_CHRONOX_WALL, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> POLISHED_CHRONOX_BUTTON = block(AthenaModBlocks.POLISHED_CHRONOX_BUTTON, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> POLISHED_CHRONOX_PRESSURE_PLATE = block(AthenaModBlocks.POLISHED_CHRONOX_PRESSURE_PLATE, AthenaModTabs.TAB_ATHENA);
	public static final RegistryObject<Item> CHRONOX_INGOT = REGISTRY.register("chronox_ingot", () -> new ChronoxIngotItem());
	public static final RegistryObject<Item> WIND_BOW = REGISTRY.register("wind_bow", () -> new WindBowItem());
	/**
	 * Same deferred construction as the other items, written with a block body; the supplier still
	 * returns one new ChronoflauxBowItem per call.
	 */
	public static final RegistryObject<Item> CHRONOFLAUX_BOW = REGISTRY.register("chronoflaux_bow", () -> {
		return new ChronoflauxBowItem();
	});
	public static final RegistryObject<Item> FLAUX_RING = REGISTRY.register("flaux_ring", () -> new FlauxRingItem());
	public static final RegistryObject<Item> CHRONOFLAUX_RING = REGISTRY.register("chronoflaux_ring", () -> new ChronoflauxRingItem());
	public static final RegistryObject<Item> DARKNESS_DISPELLER = REGISTRY.register("darkness_dispeller", () -> new DarknessDispellerItem());
	/**
	 * From here on the blocks pass null instead of TAB_ATHENA as the tab. block() forwards the
	 * value unchanged into m_41491_ on the item's properties.
	 */
	public static final RegistryObject<Item> GOD_CRAFTING_TABLE = block(AthenaModBlocks.GOD_CRAFTING_TABLE, null);
	public static final RegistryObject<Item> EVAPORATEBLACKHOLE = block(AthenaModBlocks.EVAPORATEBLACKHOLE, null);
	public static final RegistryObject<Item> XEN_STONE = block(AthenaModBlocks.XEN_STONE, null);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(AthenaModBlocks.CARDBOARD_BOX, null);
	public static final RegistryObject<Item> RADIO_WAVE_EMITTER = REGISTRY.register("radio_wave_emitter", () -> new RadioWaveEmitterItem());
	/**
	 * The unclaimed and claimed forms are two separately named items with their own classes, so
	 * each has its own id.
	 */
	public static final RegistryObject<Item> INVENTORY_OF_THE_EXPANDED_MIND_T_1 = REGISTRY.register("inventory_of_the_expanded_mind_t_1", () -> new InventoryOfTheExpandedMindT1Item());
	public static final RegistryObject<Item> INVENTORY_OF_THE_EXPANDED_MIND_T_1_CLAIMED = REGISTRY.register("inventory_of_the_expanded_mind_t_1_claimed", () -> new InventoryOfTheExpandedMindT1ClaimedItem());
	public static final RegistryObject<Item> SKILL_BUSH = REGISTRY.register("skill_bush", () -> new SkillBushItem());
	/**
	 * The four pressure suit pieces are distinct nested classes of PressureSuitItem, each
	 * registered under its own name, so each piece is a separate item. JETPACK_CHESTPLATE follows
	 * the same pattern with JetpackItem.
	 */
	public static final RegistryObject<Item> PRESSURE_SUIT_HELMET = REGISTRY.register("pressure_suit_helmet", () -> new PressureSuitItem.Helmet());
	public static final RegistryObject<Item> PRESSURE_SUIT_CHESTPLATE = REGISTRY.register("pressure_suit_chestplate", () -> new PressureSuitItem.Chestplate());
	public static final RegistryObject<Item> PRESSURE_SUIT_LEGGINGS = REGISTRY.register("pressure_suit_leggings", () -> new PressureSuitItem.Leggings());
	public static final RegistryObject<Item> PRESSURE_SUIT_BOOTS = REGISTRY.register("pressure_suit_boots", () -> new PressureSuitItem.Boots());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_BEACON = block(AthenaModBlocks.DIVINE_BEACON, null);
	public static final RegistryObject<Item> ATHENA_SUMMON = REGISTRY.register("athena_summon", () -> new AthenaSummonItem());
	/**
	 * Spawn eggs in this later group pass null to m_41491_, as the null-tab blocks do. Here -1 and
	 * -1 fill the background and highlight colour arguments.
	 */
	public static final RegistryObject<Item> ATHENA_BOSS_SPAWN_EGG = REGISTRY.register("athena_boss_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.ATHENA_BOSS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIVINE_BEACON_DEBUG = block(AthenaModBlocks.DIVINE_BEACON_DEBUG, null);
	public static final RegistryObject<Item> ATHENIUM_BLOCK = block(AthenaModBlocks.ATHENIUM_BLOCK, null);
	public static final RegistryObject<Item> BEACON_CHECK = block(AthenaModBlocks.BEACON_CHECK, null);
	public static final RegistryObject<Item> CABLE = block(AthenaModBlocks.CABLE, null);
	public static final RegistryObject<Item> CABLE_E = block(AthenaModBlocks.CABLE_E, null);
	public static final RegistryObject<Item> CABLE_I = block(AthenaModBlocks.CABLE_I, null);
	public static final RegistryObject<Item> CABLE_L = block(AthenaModBlocks.CABLE_L, null);
	public static final RegistryObject<Item> CABLE_LC = block(AthenaModBlocks.CABLE_LC, null);
	public static final RegistryObject<Item> CABLE_LCC = block(AthenaModBlocks.CABLE_LCC, null);
	public static final RegistryObject<Item> CABLE_LT = block(AthenaModBlocks.CABLE_LT, null);
	public static final RegistryObject<Item> CABLE_TXCC = block(AthenaModBlocks.CABLE_TXCC, null);
	public static final RegistryObject<Item> CABLE_X = block(AthenaModBlocks.CABLE_X, null);
	public static final RegistryObject<Item> CABLE_XC = block(AthenaModBlocks.CABLE_XC, null);
	public static final RegistryObject<Item> CABLE_F = block(AthenaModBlocks.CABLE_F, null);
	public static final RegistryObject<Item> CABLE_S = block(AthenaModBlocks.CABLE_S, null);
	public static final RegistryObject<Item> CABLE_LTC = block(AthenaModBlocks.CABLE_LTC, null);
	public static final RegistryObject<Item> CABLE_T = block(AthenaModBlocks.CABLE_T, null);
	public static final RegistryObject<Item> CABLE_TC = block(AthenaModBlocks.CABLE_TC, null);
	public static final RegistryObject<Item> CABLE_TX = block(AthenaModBlocks.CABLE_TX, null);
	public static final RegistryObject<Item> CABLE_TXC = block(AthenaModBlocks.CABLE_TXC, null);
	/**
	 * Registered under the_spawn_egg, with the entity read lazily from AthenaModEntities.THE; both
	 * colour arguments are the same value.
	 */
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.THE, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DECONSTRUCTION_TABLE = block(AthenaModBlocks.DECONSTRUCTION_TABLE, null);
	public static final RegistryObject<Item> ENCHAINED_WARDEN_SPAWN_EGG = REGISTRY.register("enchained_warden_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.ENCHAINED_WARDEN, -16776169, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * Follows the ATHENIUM_CHEST pattern: a custom display item class, a name from the block id,
	 * and the block fetched inside the supplier. The difference is the null tab.
	 */
	public static final RegistryObject<Item> WARDEN_HEAD = REGISTRY.register(AthenaModBlocks.WARDEN_HEAD.getId().m_135815_(), () -> new WardenHeadDisplayItem(AthenaModBlocks.WARDEN_HEAD.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARKSTONE = block(AthenaModBlocks.DARKSTONE, null);
	public static final RegistryObject<Item> FELLIUM_ENRICHED_GRASS_BLOCK = block(AthenaModBlocks.FELLIUM_ENRICHED_GRASS_BLOCK, null);
	public static final RegistryObject<Item> FELLIUM_ENRICHED_DIRT = block(AthenaModBlocks.FELLIUM_ENRICHED_DIRT, null);
	/**
	 * Same display item pattern as WARDEN_HEAD. The block id here must differ from
	 * ENRICHMENT_CENTRE's, or the two registrations would clash on one name.
	 */
	public static final RegistryObject<Item> ENRICHMENT_CENTRE_MK_1 = REGISTRY.register(AthenaModBlocks.ENRICHMENT_CENTRE_MK_1.getId().m_135815_(), () -> new EnrichmentCentreMk1DisplayItem(AthenaModBlocks.ENRICHMENT_CENTRE_MK_1.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLAY_ENCHAINED_MUSIC = block(AthenaModBlocks.PLAY_ENCHAINED_MUSIC, null);
	/**
	 * The small and large fellium block entities each get their own egg with their own name and
	 * colour pair, so they are two separate items.
	 */
	public static final RegistryObject<Item> FELLIUM_BLOCK_SPAWN_EGG = REGISTRY.register("fellium_block_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.FELLIUM_BLOCK, -16711936, -16711774, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FELLIUM_BLOCK_LARGE_SPAWN_EGG = REGISTRY.register("fellium_block_large_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.FELLIUM_BLOCK_LARGE, -16727040, -14156032, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AROBAX_CUBE_SPAWN_EGG = REGISTRY.register("arobax_cube_spawn_egg", () -> new ForgeSpawnEggItem(AthenaModEntities.AROBAX_CUBE, -16777216, -10092442, new Item.Properties().m_41491_(null)));
	/**
	 * CHRONO_BOW uses a different class and name from CHRONOFLAUX_BOW, so the two are separate
	 * items.
	 */
	public static final RegistryObject<Item> CHRONO_BOW = REGISTRY.register("chrono_bow", () -> new ChronoBowItem());
	public static final RegistryObject<Item> AROBAX_SAPLING = block(AthenaModBlocks.AROBAX_SAPLING, null);
	/**
	 * Registrations are added to REGISTRY in declaration order. A new item can go anywhere below
	 * REGISTRY, as long as its name is not already used in this register.
	 */
	public static final RegistryObject<Item> FRACTURE_GENERATION = block(AthenaModBlocks.FRACTURE_GENERATION, null);

	/**
	 * Shared helper for single blocks. It registers under the string m_135815_ returns for the
	 * block's id, and defers both block.get() and building the Item.Properties into the supplier.
	 * Forge registers blocks before items, so by the time this supplier runs the block
	 * RegistryObject holds its block. A RegistryObject with no matching entry would make get()
	 * fail at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem. In this class only AROBAX_DOOR
	 * uses it. The tab follows the same rules, and a null tab is passed through unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
