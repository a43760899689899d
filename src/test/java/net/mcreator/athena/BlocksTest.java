/*
 * Boots one server per class and drives the mod's blocks through real server ticks: registration,
 * placing and breaking, harvest tools, the black hole and its attractors, the divine beacon
 * structure, the enrichment centre upgrade, sapling bone meal, fluid wiring, molten lava damage,
 * client renderers and colours, and container save and load. The server, level and the player
 * Steve are static and shared by every test. Each test works at its own x coordinate (1000, 2000,
 * 3000 and so on), so blocks left by one test sit far from the next. Tests that change a game
 * rule, a map variable or Steve's held item set it back before leaving.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.athena.block.ArobaxSaplingBlock;
import net.mcreator.athena.block.entity.AtheniumChestOpenTileEntity;
import net.mcreator.athena.block.entity.AtheniumChestTileEntity;
import net.mcreator.athena.block.entity.EnrichmentCentreMk1TileEntity;
import net.mcreator.athena.block.entity.WardenHeadTileEntity;
import net.mcreator.athena.block.renderer.AtheniumChestDisplayItemRenderer;
import net.mcreator.athena.block.renderer.AtheniumChestOpenDisplayItemRenderer;
import net.mcreator.athena.block.renderer.AtheniumChestOpenTileRenderer;
import net.mcreator.athena.block.renderer.AtheniumChestTileRenderer;
import net.mcreator.athena.block.renderer.EnrichmentCentreMk1DisplayItemRenderer;
import net.mcreator.athena.block.renderer.EnrichmentCentreMk1TileRenderer;
import net.mcreator.athena.block.renderer.WardenHeadDisplayItemRenderer;
import net.mcreator.athena.block.renderer.WardenHeadTileRenderer;
import net.mcreator.athena.entity.BeamEntity;
import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.init.AthenaModFluidTypes;
import net.mcreator.athena.init.AthenaModFluids;
import net.mcreator.athena.init.AthenaModGameRules;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.network.AthenaModVariables;
import net.mcreator.athena.world.inventory.BlackHoleInvMenu;
import net.mcreator.athena.world.inventory.DeconTableMenu;
import net.mcreator.athena.world.inventory.DemiGodCraftingTableMenu;
import net.mcreator.athena.world.inventory.DivineBeaconGUIMenu;
import net.mcreator.athena.world.inventory.GodCraftingMenu;
import net.mcreator.athena.world.inventory.WhiteHoleInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer steve;

	/**
	 * Runs once before all tests; every test then sees the same world, including what earlier
	 * tests left in it.
	 */
	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.m_129783_();
		steve = server.addPlayer("Steve");
	}

	/**
	 * Sets the block's default state with flag 3, which notifies neighbours and sends the change
	 * to clients, so the block reacts as if placed normally.
	 */
	static void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Each unit is one full server tick; the tests' waits of 10, 15 or 30 are counted in these.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Adds a fresh player and puts it at the middle of the block's top face area: x and z get 0.5
	 * added, y stays at the block's base. Each call in this class passes a different name.
	 */
	static ServerPlayer playerAt(String name, BlockPos pos) {
		ServerPlayer player = server.addPlayer(name);
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	/**
	 * Uses an empty hand and aims at the block's corner on its top face, so only the block's own
	 * use behaviour can respond.
	 */
	static void rightClick(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Inflating a zero-size box at the block centre by r on each axis gives a cube of side 2r;
	 * with r = 1 it covers the block and half a block around it. Every entity of the given type
	 * inside counts.
	 */
	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double r) {
		Vec3 c = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return level.m_6443_(type, new AABB(c, c).m_82400_(r), e -> true);
	}

	/**
	 * The one-element array carries the capability out of the lambda. If the block entity has no
	 * energy capability, storage[0] stays null and the last line throws NullPointerException,
	 * failing the test.
	 */
	static int energy(BlockPos pos) {
		IEnergyStorage[] storage = {null};
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> storage[0] = e);
		return storage[0].getEnergyStored();
	}

	// Job 1: every id registers; each block is placed (with its block entity) and broken by a player.
	@Test
	void everyBlockRegistersAndCanBePlacedAndBroken() {
		// Only ids in the athena namespace are checked, so vanilla and other mods' blocks are left
		// out.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("athena")).toList();
		// The exact count of 74 means adding or removing a mod block fails this test until the
		// number is changed.
		assertEquals(74, ids.size());
		// One position is reused for every block; each pass breaks its block before the next is
		// placed.
		BlockPos pos = new BlockPos(1000, 64, 0);
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			place(pos, block);
			assertSame(block, at(pos), id.toString());
			if (block instanceof EntityBlock)
				assertNotNull(level.m_7702_(pos), id + " has its block entity");
			// Steve breaks the block as a player would; afterwards the spot must be air with no
			// block entity, which also leaves it empty for the next id.
			assertTrue(steve.f_8941_.m_9280_(pos), id.toString());
			assertTrue(level.m_8055_(pos).m_60795_(), id.toString());
			assertNull(level.m_7702_(pos), id.toString());
		}
	}

	/**
	 * A pickaxe built on the anonymous tier below, whose two overrides return 59 and 1; the test
	 * expects it to harvest nothing from polished chronox.
	 */
	static final Item WOODEN_PICKAXE = new PickaxeItem(new Tier() {
		@Override
		public int m_6609_() {
			return 59;
		}

		@Override
		public int m_6604_() {
			return 1;
		}
	}, 1, -2.8F, new Item.Properties());

	// Job 1: polished chronox stairs and wall drop themselves to a pickaxe of tier 2 or more, to nothing else.
	@Test
	void polishedChronoxNeedsAPickaxeOfTierTwo() {
		BlockPos pos = new BlockPos(1100, 64, 0);
		for (RegistryObject<Block> block : List.of(AthenaModBlocks.POLISHED_CHRONOX_STAIRS, AthenaModBlocks.POLISHED_CHRONOX_WALL)) {
			// The held tool is set before each placement because the inner loop leaves another
			// item in Steve's hand.
			steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AthenaModItems.DIVINE_PICKAXE.get()));
			place(pos, block.get());
			steve.f_8941_.m_9280_(pos);
			// Exactly one item entity within one block of the broken block, and it must be the
			// block's own item.
			List<ItemEntity> drops = near(ItemEntity.class, pos, 1);
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
			// Discarding the drop keeps it out of the emptiness checks that follow at the same
			// spot.
			drops.get(0).m_146870_();
			// The weaker pickaxe, a sword and an empty hand each break the block to air but must
			// leave no item.
			for (ItemStack tool : List.of(new ItemStack(WOODEN_PICKAXE), new ItemStack(AthenaModItems.AROBAX_SWORD.get()), ItemStack.f_41583_)) {
				steve.m_21008_(InteractionHand.MAIN_HAND, tool);
				place(pos, block.get());
				steve.f_8941_.m_9280_(pos);
				assertTrue(level.m_8055_(pos).m_60795_());
				assertTrue(near(ItemEntity.class, pos, 1).isEmpty(), tool + " harvests nothing");
			}
		}
		// Steve is shared, so his hand is emptied for the tests that follow.
		steve.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	// Job 2: placing the black hole puts an evaporating black hole above; its tick sends what stands near to y -1000.
	@Test
	void blackHolePullsInWhatStandsNearIt() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		// Placing the black hole places an evaporating black hole in the block above by itself.
		place(pos, AthenaModBlocks.BLACK_HOLE.get());
		assertSame(AthenaModBlocks.EVAPORATEBLACKHOLE.get(), at(pos.m_7494_()));
		ServerPlayer victim = playerAt("Victim", pos);
		// The far player stands three blocks east; after ten ticks it must still be at y 64, so
		// the pull reaches less than three blocks along x.
		ServerPlayer far = playerAt("Far", pos.m_7918_(3, 0, 0));
		tick(10);
		assertEquals(-1000, victim.m_20186_());
		assertEquals(64, far.m_20186_());
		// Breaking without drops removes the black hole so it stops acting on the world.
		level.m_46961_(pos, false);
	}

	// Job 2: with blackholedeath off, living things near the black hole take lethal damage instead.
	@Test
	void blackHoleKillsWhenBlackholedeathIsOff() {
		// The rule is switched off through the level's game rules; the finally block switches it
		// back to true, the default AthenaModTest checks, even when an assertion fails.
		level.m_46469_().m_46170_(AthenaModGameRules.BLACKHOLEDEATH).m_46246_(false, server);
		try {
			BlockPos pos = new BlockPos(2100, 64, 0);
			place(pos, AthenaModBlocks.BLACK_HOLE.get());
			ServerPlayer victim = playerAt("Victim2", pos);
			tick(10);
			assertTrue(victim.m_21224_());
			// The victim dies but keeps y 64, so with the rule off nothing is moved to y -1000.
			assertEquals(64, victim.m_20186_());
			level.m_46961_(pos, false);
		} finally {
			level.m_46469_().m_46170_(AthenaModGameRules.BLACKHOLEDEATH).m_46246_(true, server);
		}
	}

	// Job 2: four great attractors run the energy step on the black hole's block entity; none sends mobs towards it.
	@Test
	void blackHoleAttractorsDecideBetweenEnergyAndPull() {
		BlockPos pos = new BlockPos(2200, 64, 0);
		place(pos, AthenaModBlocks.BLACK_HOLE.get());
		// Loading a tag with energyStorage 400000 starts the block entity's store at that amount,
		// which the reads below take as a full store.
		CompoundTag full = new CompoundTag();
		full.m_128365_("energyStorage", IntTag.m_128679_(400000));
		level.m_7702_(pos).m_142466_(full);
		Mob mob = AthenaModEntities.MTT.get().m_20615_(level);
		// The MTT mob starts 30 blocks east of the black hole.
		mob.m_6021_(2230, 64, 0);
		level.m_7967_(mob);
		tick(10);
		// With no attractor, ten ticks are enough for the mob's navigation target to become the
		// black hole's position: the pull step.
		assertEquals(new BlockPos(2200, 64, 0), mob.m_21573_().m_26567_());
		assertEquals(400000, energy(pos));
		// one to three attractors: neither step
		BlockPos[] sides = {pos.m_7918_(3, 0, 0), pos.m_7918_(-3, 0, 0), pos.m_7918_(0, 0, 3), pos.m_7918_(0, 0, -3)};
		place(sides[0], AthenaModBlocks.GREATATTRACTOR.get());
		// The target is reset to 0, 0, 0, so a target that stays there after ten ticks shows one
		// attractor stopped the pull.
		mob.m_21573_().m_26519_(0, 0, 0, 1);
		tick(10);
		assertEquals(new BlockPos(0, 0, 0), mob.m_21573_().m_26567_());
		assertEquals(400000, energy(pos));
		// sides[0] already holds an attractor; placing all four makes the count four, which
		// switches to the energy step.
		for (BlockPos side : sides)
			place(side, AthenaModBlocks.GREATATTRACTOR.get());
		tick(10);
		// receiving into a full store takes nothing; extracting takes at most 200 a step
		assertEquals(399800, energy(pos));
		level.m_46961_(pos, false);
		mob.m_146870_();
	}

	// Job 3: on the full athenium structure the beacon marks itself, gives resistance III and a beam 15 ticks later.
	@Test
	void divineBeaconWorksOnItsStructure() {
		BlockPos pos = new BlockPos(3000, 64, 0);
		// Lays a 5 by 5 layer of athenium two blocks below the beacon (dx and dz from -2 to 2, 25
		// blocks) and a 3 by 3 layer one below (|dx| and |dz| under 2, 9 blocks).
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				place(pos.m_7918_(dx, -2, dz), AthenaModBlocks.ATHENIUM_BLOCK.get());
				if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
					place(pos.m_7918_(dx, -1, dz), AthenaModBlocks.ATHENIUM_BLOCK.get());
			}
		// The player stands ten blocks east, outside the beam search radius but expected inside
		// the effect's reach.
		ServerPlayer near = playerAt("NearBeacon", pos.m_7918_(10, 0, 0));
		place(pos, AthenaModBlocks.DIVINE_BEACON.get());
		tick(10);
		assertSame(AthenaModBlocks.BEACON_CHECK.get(), at(pos.m_7494_()));
		// Amplifier 2 is level III, since effect amplifiers count from zero.
		assertEquals(2, near.m_21124_(MobEffects.f_19606_).m_19564_());
		// No beam after ten ticks, yet one within two blocks after fifteen more, so the beam
		// appears between tick 10 and tick 25.
		assertTrue(near(BeamEntity.class, pos, 2).isEmpty());
		tick(15);
		assertFalse(near(BeamEntity.class, pos, 2).isEmpty());
		level.m_46961_(pos, false);
	}

	// Job 3: without the structure the block above the beacon drops as an item and is removed; the air dropped after it leaves no item.
	@Test
	void divineBeaconWithoutStructureDropsTheBlockAbove() {
		BlockPos pos = new BlockPos(3100, 64, 0);
		place(pos, AthenaModBlocks.DIVINE_BEACON.get());
		// The beacon has no structure under it; the block placed above it is what the check
		// removes.
		place(pos.m_7494_(), AthenaModBlocks.ATHENIUM_BLOCK.get());
		tick(30);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		List<ItemEntity> drops = near(ItemEntity.class, pos.m_7494_(), 1);
		// A single item entity, the athenium block: the block is dropped once, and the air that
		// replaces it adds no item.
		assertEquals(1, drops.size());
		assertSame(AthenaModBlocks.ATHENIUM_BLOCK.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
		level.m_46961_(pos, false);
	}

	// Job 4: right-clicked with the four netherite sides it becomes the Mk1; a player breaking the Mk1 puts them back.
	@Test
	void enrichmentCentreBecomesMk1AndGivesBackItsSides() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		// The four horizontal neighbours of the centre; only blocks on all four count.
		BlockPos[] sides = {pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)};
		place(pos, AthenaModBlocks.ENRICHMENT_CENTRE.get());
		for (int i = 0; i < 3; i++)
			place(sides[i], Blocks.f_50721_);
		rightClick(steve, pos);
		// With three side blocks the right-click leaves the centre unchanged.
		assertSame(AthenaModBlocks.ENRICHMENT_CENTRE.get(), at(pos), "three sides are not enough");
		place(sides[3], Blocks.f_50721_);
		rightClick(steve, pos);
		assertSame(AthenaModBlocks.ENRICHMENT_CENTRE_MK_1.get(), at(pos));
		// The upgrade uses up the four side blocks, leaving air.
		for (BlockPos side : sides)
			assertTrue(level.m_8055_(side).m_60795_());
		// Breaking the Mk1 places the side block back on each of the four neighbours.
		steve.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		for (BlockPos side : sides)
			assertSame(Blocks.f_50721_, at(side));
	}

	// Job 5: bone meal on the arobax sapling succeeds about 45 times in 100; a success changes nothing else.
	@Test
	void arobaxSaplingBoneMeal() {
		BlockPos pos = new BlockPos(5000, 64, 0);
		place(pos, AthenaModBlocks.AROBAX_SAPLING.get());
		BlockState state = level.m_8055_(pos);
		// a player's bone meal is used up on the sapling; its success procedure only rolls, so the sapling stays
		ServerPlayer farmer = playerAt("Farmer", pos.m_7918_(1, 0, 0));
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		farmer.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		farmer.f_8941_.m_7179_(farmer, level, boneMeal, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// One bone meal is used up, yet the sapling keeps the same state object, so a success
		// changes nothing in the world.
		assertEquals(63, boneMeal.m_41613_());
		assertSame(state, level.m_8055_(pos));
		ArobaxSaplingBlock sapling = (ArobaxSaplingBlock) state.m_60734_();
		int successes = 0;
		// Calls the sapling's success check directly 2000 times; a rate of 45 per 100 gives about
		// 900, and the bounds allow 100 either side.
		for (int i = 0; i < 2000; i++)
			if (sapling.m_214167_(level, level.m_213780_(), pos, state))
				successes++;
		assertTrue(successes > 800 && successes < 1000, successes + " of 2000");
	}

	// Job 6: each fluid has its source, flowing form, type and liquid block; the purewater bucket holds purewater.
	@Test
	void fluidsAreWiredTogether() {
		// Each row holds the source fluid, flowing fluid, fluid type and liquid block of one
		// fluid; the casts below assume that order.
		Object[][] fluids = {{AthenaModFluids.PUREWATER, AthenaModFluids.FLOWING_PUREWATER, AthenaModFluidTypes.PUREWATER_TYPE, AthenaModBlocks.PUREWATER},
				{AthenaModFluids.MOLTEN_LAVA, AthenaModFluids.FLOWING_MOLTEN_LAVA, AthenaModFluidTypes.MOLTEN_LAVA_TYPE, AthenaModBlocks.MOLTEN_LAVA}};
		for (Object[] f : fluids) {
			FlowingFluid source = ((RegistryObject<FlowingFluid>) f[0]).get(), flowing = ((RegistryObject<FlowingFluid>) f[1]).get();
			Block block = ((RegistryObject<Block>) f[3]).get();
			// The source's default state is a source and the flowing one's is not.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// Source and flowing forms must each point at the other, and both must share the
			// registered fluid type.
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());
			assertSame(((RegistryObject<?>) f[2]).get(), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// The liquid block must hold the source fluid, and the source's block state must turn
			// back into that same block.
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
		}
		// The link is checked both ways: the fluid names the bucket, and the bucket names the
		// fluid.
		assertSame(AthenaModItems.PUREWATER_BUCKET.get(), AthenaModFluids.PUREWATER.get().m_6859_());
		assertSame(AthenaModFluids.PUREWATER.get(), ((BucketItem) AthenaModItems.PUREWATER_BUCKET.get()).getFluid());
	}

	// Job 6: a living thing in molten lava is hurt to death while takecoredamage is set, and not otherwise.
	@Test
	void moltenLavaHurtsOnlyWhileTakecoredamageIsSet() {
		BlockPos pos = new BlockPos(6000, 64, 0);
		place(pos, AthenaModBlocks.MOLTEN_LAVA.get());
		// The map variable is cleared before the player enters, so the first tick tests the off
		// case.
		AthenaModVariables.MapVariables.get(level).takecoredamage = false;
		ServerPlayer safe = playerAt("Safe", pos);
		tick(1);
		assertFalse(safe.m_21224_());
		AthenaModVariables.MapVariables.get(level).takecoredamage = true;
		try {
			// One tick with the flag set is enough to kill the player; the finally block clears
			// the flag again for later tests.
			tick(1);
			assertTrue(safe.m_21224_());
		} finally {
			AthenaModVariables.MapVariables.get(level).takecoredamage = false;
		}
	}

	// Job 7: the GeckoLib blocks make their tile entities; their renderers and colours are registered on the client.
	@Test
	void geckoLibBlocksAndClientRegistrations() {
		BlockPos pos = new BlockPos(7000, 64, 0);
		// Builds the renderer map the client would use, from a fresh context, keyed by block
		// entity type.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// Each row holds the block, its tile class, its tile renderer class, its item and its
		// item's display renderer class, read in that order below.
		Object[][] blocks = {{AthenaModBlocks.ATHENIUM_CHEST, AtheniumChestTileEntity.class, AtheniumChestTileRenderer.class, AthenaModItems.ATHENIUM_CHEST, AtheniumChestDisplayItemRenderer.class},
				{AthenaModBlocks.ATHENIUM_CHEST_OPEN, AtheniumChestOpenTileEntity.class, AtheniumChestOpenTileRenderer.class, AthenaModItems.ATHENIUM_CHEST_OPEN, AtheniumChestOpenDisplayItemRenderer.class},
				{AthenaModBlocks.WARDEN_HEAD, WardenHeadTileEntity.class, WardenHeadTileRenderer.class, AthenaModItems.WARDEN_HEAD, WardenHeadDisplayItemRenderer.class},
				{AthenaModBlocks.ENRICHMENT_CENTRE_MK_1, EnrichmentCentreMk1TileEntity.class, EnrichmentCentreMk1TileRenderer.class, AthenaModItems.ENRICHMENT_CENTRE_MK_1, EnrichmentCentreMk1DisplayItemRenderer.class}};
		for (Object[] b : blocks) {
			// Placing at the same position replaces the previous row's block.
			place(pos, ((RegistryObject<Block>) b[0]).get());
			BlockEntity tile = level.m_7702_(pos);
			assertInstanceOf((Class<?>) b[1], tile);
			assertInstanceOf((Class<?>) b[2], renderers.get(tile.m_58903_()));
			assertInstanceOf((Class<?>) b[4], IClientItemExtensions.of(((RegistryObject<Item>) b[3]).get()).getCustomRenderer());
		}
		place(pos, AthenaModBlocks.FRACTURE_GENERATION.get());
		BlockColors blockColors = Minecraft.m_91087_().m_91298_();
		ItemColors itemColors = Minecraft.m_91087_().getItemColors();
		// Tint index 0 of the fracture generation block and of its item stack must both give
		// 0x91BD59.
		assertEquals(0x91BD59, blockColors.m_92577_(level.m_8055_(pos), level, pos, 0));
		assertEquals(0x91BD59, itemColors.m_92676_(new ItemStack(AthenaModBlocks.FRACTURE_GENERATION.get()), 0));
		// A block with no colour registered gets -1 from BlockColors, which is the no-tint answer.
		assertEquals(-1, blockColors.m_92577_(AthenaModBlocks.XEN_STONE.get().m_49966_(), level, pos, 0));
	}

	// Job 8: each container block opens its menu on right-click; what is put in survives save and load of its block entity.
	@Test
	void containerBlocksOpenTheirMenuAndKeepTheirItems() {
		// Each row holds a block, the menu class its right-click opens and the number of slots
		// that menu's slot map must have.
		Object[][] containers = {{AthenaModBlocks.BLACK_HOLE, BlackHoleInvMenu.class, 9}, {AthenaModBlocks.WHITE_HOLE, WhiteHoleInvMenu.class, 9},
				{AthenaModBlocks.GOD_CRAFTING_TABLE, GodCraftingMenu.class, 81}, {AthenaModBlocks.D_GODCRAFTINGTABLE, DemiGodCraftingTableMenu.class, 26},
				{AthenaModBlocks.DECONSTRUCTION_TABLE, DeconTableMenu.class, 19}, {AthenaModBlocks.DIVINE_BEACON, DivineBeaconGUIMenu.class, 0}};
		BlockPos pos = new BlockPos(8000, 64, 0);
		for (Object[] c : containers) {
			place(pos, ((RegistryObject<Block>) c[0]).get());
			rightClick(steve, pos);
			// The player's open container menu after the right-click.
			AbstractContainerMenu menu = steve.f_36096_;
			assertInstanceOf((Class<?>) c[1], menu);
			// The menu is read as a Supplier of its slot map; a menu class that is not such a
			// supplier fails here with a ClassCastException.
			Map<Integer, Slot> slots = ((java.util.function.Supplier<Map<Integer, Slot>>) menu).get();
			assertEquals((int) c[2], slots.size());
			BlockEntity tile = level.m_7702_(pos);
			if (!slots.isEmpty())
				slots.get(0).m_5852_(new ItemStack(AthenaModItems.CHRONOX_INGOT.get(), 5));
			CompoundTag saved = tile.m_187480_();
			// A new block entity is made from the block and given the saved tag, which tests save
			// and load without the level.
			BlockEntity loaded = ((EntityBlock) tile.m_58900_().m_60734_()).m_142194_(pos, tile.m_58900_());
			loaded.m_142466_(saved);
			ItemStack[] kept = {ItemStack.f_41583_};
			// Slot 0 of the loaded entity's item handler, or empty when there is no handler or it
			// has no slots.
			loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> kept[0] = items.getSlots() == 0 ? ItemStack.f_41583_ : items.getStackInSlot(0));
			// The divine beacon's menu has no slots, so for it only the menu class and the count
			// of 0 are checked.
			if (!slots.isEmpty()) {
				assertSame(AthenaModItems.CHRONOX_INGOT.get(), kept[0].m_41720_());
				assertEquals(5, kept[0].m_41613_());
			}
			level.m_46961_(pos, false);
		}
	}
}
