/*
 * Drives the mod's items, enchantments, effects, potions and trades through a booted server and
 * checks what the player ends up with. The @BeforeEach method gives each test a fresh server,
 * overworld level and player, so cooldowns, inventories and time of day start anew. Helpers build
 * enchanted stacks, perform a right-click, advance the server a set number of ticks, and read back
 * positions, effect amplifiers and inventory contents. Tests chain these as use, then tick, then
 * assert, because several behaviours land only after a counted delay. Two tests also run a client
 * tick and read fields on the item types themselves.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.athena.entity.FelliumBlockEntity;
import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.mcreator.athena.init.AthenaModEnchantments;
import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.init.AthenaModMobEffects;
import net.mcreator.athena.init.AthenaModPotions;
import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.item.ArobaxSwordItem;
import net.mcreator.athena.item.ChronoflauxRingItem;
import net.mcreator.athena.item.FelliumWandItem;
import net.mcreator.athena.network.AthenaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so no test sees another test's player, level or cooldowns. The
	 * player starts at 0, 70, 0, a known point for tests that move it.
	 */
	@BeforeEach
	void boot() {
		server = Main.boot();
		level = server.m_129783_();
		player = server.addPlayer("Steve");
		player.m_6034_(0, 70, 0);
	}

	/**
	 * Each loop pass advances the whole server by one tick, and zero or a negative count ticks
	 * nothing. Delayed results such as the ring's teleport are checked by counting these ticks
	 * exactly, so an extra tick here would shift every such expectation.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Extra arguments come as alternating pairs of a registered enchantment and an Integer level,
	 * applied in the order given. For example, stack(AROBAX_SWORD, COOLDOWN_DECREASE, 2) adds one
	 * enchantment at level 2. An odd number of extras makes the loop read past the array and
	 * throw, and a wrong type in either position throws ClassCastException.
	 */
	private static ItemStack stack(RegistryObject<Item> item, Object... enchantments) {
		ItemStack stack = new ItemStack(item.get());
		for (int i = 0; i < enchantments.length; i += 2)
			stack.m_41663_(((RegistryObject<Enchantment>) enchantments[i]).get(), (Integer) enchantments[i + 1]);
		return stack;
	}

	/** A right-click with the stack in that hand, as the game runs it. */
	private void use(ItemStack stack, InteractionHand hand) {
		// The stack goes into the hand before the use call, so code that reads the held item
		// during use finds this exact stack. Tests then inspect that same stack's damage and tag
		// afterwards.
		player.m_21008_(hand, stack);
		player.f_8941_.m_6261_(player, level, stack, hand);
	}

	/**
	 * Scans every slot index from 0 up to the inventory's size and compares item types only, so
	 * any count or damage matches. It falls through to false when no slot holds the item.
	 */
	private boolean holds(RegistryObject<Item> item) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				return true;
		return false;
	}

	/**
	 * Each axis is compared within 1e-9, so a teleport has to land on the exact coordinates rather
	 * than somewhere near them.
	 */
	private static void assertAt(Vec3 v, double x, double y, double z) {
		assertEquals(x, v.f_82479_, 1e-9);
		assertEquals(y, v.f_82480_, 1e-9);
		assertEquals(z, v.f_82481_, 1e-9);
	}

	/**
	 * Returns -1 when the player has no instance of the effect. Tables of expectations can then
	 * write "no effect" as -1, next to real amplifiers that start at 0.
	 */
	private int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Every public field of AthenaModItems that holds a RegistryObject must resolve to the item
	 * registered under its id. Their count must then equal the number of item ids in the athena
	 * namespace, so an item registered outside those fields makes the totals differ.
	 */
	@Test
	void everyItemRegistersAndTheTabsHoldTheirItems() throws IllegalAccessException {
		int items = 0;
		for (Field field : AthenaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), field.getName());
				items++;
			}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("athena")).count());
		assertSame(AthenaModItems.GREATATTRACTOR.get(), AthenaModTabs.TAB_ATHENA.m_6976_().m_41720_());
		assertSame(AthenaModItems.DARKNESS_DISPELLER.get(), AthenaModTabs.TAB_VERSION_2.m_6976_().m_41720_());
		// The tab fills an empty list with its stacks. The items in the first list must appear
		// among them, and the three in the second list must not.
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		AthenaModTabs.TAB_ATHENA.m_6151_(tab);
		List<Item> inTab = tab.stream().map(ItemStack::m_41720_).toList();
		for (RegistryObject<Item> item : List.of(AthenaModItems.RAWCHROMEQUARTZ, AthenaModItems.AROBAX_DOOR, AthenaModItems.DIVINE_CUBE_SPAWN_EGG,
				AthenaModItems.ATHENIUM_CHEST, AthenaModItems.PUREWATER_BUCKET, AthenaModItems.AROBAX_SWORD, AthenaModItems.JETPACK_CHESTPLATE))
			assertTrue(inTab.contains(item.get()), item.getId().toString());
		for (RegistryObject<Item> item : List.of(AthenaModItems.ATHENA_SUMMON, AthenaModItems.CABLE, AthenaModItems.PRESSURE_SUIT_HELMET))
			assertFalse(inTab.contains(item.get()), item.getId().toString());
	}

	/**
	 * Compares the item by reference and the count exactly, so the right item with a different
	 * stack size still fails.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/**
	 * The wanderer's level 1 holds exactly two listings. For listing i the price is 5 of one item,
	 * and the result is the i-th of arobax and the purewater bucket: index 0 gives arobax, index 1
	 * the bucket.
	 */
	@Test
	void tradersOfferTheModsItems() {
		List<ItemListing> wanderer = VillagerTrades.f_35628_.get(1);
		assertEquals(2, wanderer.size());
		for (int i = 0; i < 2; i++) {
			MerchantOffer offer = wanderer.get(i).m_213663_(player, level.m_213780_());
			assertStack(Items.f_42616_, 5, offer.m_45352_());
			assertStack(List.of(AthenaModItems.AROBAX, AthenaModItems.PUREWATER_BUCKET).get(i).get(), 1, offer.m_45368_());
		}
		// For the armorer, level 1 holds only the chromite chunk trade and level 2 is empty. Every
		// level of the second profession checked is empty.
		Map<Integer, List<ItemListing>> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		assertEquals(1, armorer.get(1).size());
		assertStack(AthenaModItems.CHROMITECHUNK.get(), 1, armorer.get(1).get(0).m_213663_(player, level.m_213780_()).m_45368_());
		assertTrue(armorer.get(2).isEmpty());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Yaw -90 makes the dash push along positive x only, so the velocity right after use must be
	 * exactly 1.5, 0, 0. One dash costs 25 damage and sets a 100 tick cooldown, and the stack's
	 * geckoAnim tag names the dash animation.
	 */
	@Test
	void arobaxSwordDashes() {
		ItemStack sword = stack(AthenaModItems.AROBAX_SWORD);
		player.m_146922_(-90);
		use(sword, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_36335_().remaining(sword.m_41720_()));
		assertEquals(25, sword.m_41773_());
		assertAt(player.m_20184_(), 1.5, 0, 0);
		assertEquals("animation.arobax_sword.dash", sword.m_41783_().m_128461_("geckoAnim"));
		use(sword, InteractionHand.MAIN_HAND);
		assertEquals(25, sword.m_41773_(), "no dash while the sword cools down");
		// After 40 ticks the player must be short of x 17 and moving at under 0.05 along x, so the
		// push dies away rather than carrying on.
		tick(40);
		assertTrue(player.m_20185_() < 17, "the dash carries the player a short way");
		assertEquals(0, player.m_20184_().f_82479_, 0.05, "and stops");
	}

	@Test
	void arobaxSwordCooldownFollowsItsEnchantments() {
		// Each row holds an enchantment, a level and the expected cooldown. Cooldown Decrease
		// takes 20 ticks per level off the plain 100 (level 1 gives 80, level 3 gives 40). Curse
		// of Refusal adds 20 per level (level 1 gives 120, level 3 gives 160).
		Object[][] cases = {{AthenaModEnchantments.COOLDOWN_DECREASE, 1, 80}, {AthenaModEnchantments.COOLDOWN_DECREASE, 2, 60},
				{AthenaModEnchantments.COOLDOWN_DECREASE, 3, 40}, {AthenaModEnchantments.CURSE_OF_REFUSAL, 1, 120},
				{AthenaModEnchantments.CURSE_OF_REFUSAL, 2, 140}, {AthenaModEnchantments.CURSE_OF_REFUSAL, 3, 160}};
		for (Object[] c : cases) {
			ItemStack sword = stack(AthenaModItems.AROBAX_SWORD, c[0], c[1]);
			// Setting the cooldown to 0 before each case keeps the previous case's cooldown from
			// blocking this use, since all cases share one item type.
			player.m_36335_().m_41524_(sword.m_41720_(), 0);
			use(sword, InteractionHand.MAIN_HAND);
			assertEquals(c[2], player.m_36335_().remaining(sword.m_41720_()), c[0] + " " + c[1]);
		}
		// Curse of Refusal 3 alone gives 160, yet with Cooldown Decrease 1 added the result is 80,
		// the same as Cooldown Decrease 1 alone. The curse therefore adds nothing when both are
		// present.
		ItemStack both = stack(AthenaModItems.AROBAX_SWORD, AthenaModEnchantments.CURSE_OF_REFUSAL, 3, AthenaModEnchantments.COOLDOWN_DECREASE, 1);
		player.m_36335_().m_41524_(both.m_41720_(), 0);
		use(both, InteractionHand.MAIN_HAND);
		assertEquals(80, player.m_36335_().remaining(both.m_41720_()), "Cooldown Decrease wins");
	}

	/**
	 * Reads the player's variables capability. Because of orElse(null), a player without it yields
	 * null, and the caller's field access then throws.
	 */
	private AthenaModVariables.PlayerVariables variables() {
		return player.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void chronoflauxRingSetsAPointAndTeleportsBackToIt() {
		ItemStack ring = stack(AthenaModItems.CHRONOFLAUX_RING);
		// Swinging with the ring in the main hand records the point. crx and crz keep the exact
		// doubles 10.4 and -3.6, while the chat message shows the whole numbers 10, 70, -4.
		player.m_21008_(InteractionHand.MAIN_HAND, ring);
		player.m_6034_(10.4, 70, -3.6);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(10.4, variables().crx);
		assertEquals(-3.6, variables().crz);
		assertEquals("Teleport point set to: X: 10 Y: 70 Z: -4", player.messages.get(player.messages.size() - 1).getString());
		player.m_6034_(50, 80, 50);
		// Using the ring at 50, 80, 50 sets a 100 tick cooldown. The teleport lands on tick 10 (x
		// is still 50 after 9 ticks), and the ring becomes a flaux ring on tick 30 (still held
		// after 29).
		use(ring, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_36335_().remaining(ring.m_41720_()));
		tick(9);
		assertEquals(50, player.m_20185_());
		tick(1);
		assertAt(player.m_20182_(), 10.4, 70, -3.6);
		tick(19);
		assertTrue(holds(AthenaModItems.CHRONOFLAUX_RING));
		tick(1);
		assertFalse(holds(AthenaModItems.CHRONOFLAUX_RING));
		assertTrue(holds(AthenaModItems.FLAUX_RING));
	}

	@Test
	void chronoflauxRingTeleportsOnlyFromTheMainHandAndIsSwappedOnlyIfStillHeld() {
		ItemStack ring = stack(AthenaModItems.CHRONOFLAUX_RING);
		player.m_6034_(50, 80, 50);
		// An off-hand use has no effect: 30 ticks later the player has not moved, still holds the
		// ring, and the ring has no cooldown.
		use(ring, InteractionHand.OFF_HAND);
		tick(30);
		assertEquals(50, player.m_20185_());
		assertTrue(holds(AthenaModItems.CHRONOFLAUX_RING));
		assertFalse(player.m_36335_().m_41519_(ring.m_41720_()));
		// a ring put away during the delay gets no flaux ring in its place
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// This main-hand use is followed at once by emptying that hand, so after the same 30 ticks
		// no flaux ring is given.
		use(ring, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(30);
		assertFalse(holds(AthenaModItems.FLAUX_RING));
	}

	@Test
	void mirrorCollectsLightByDayOnly() {
		// By the expected results, time 14000 collects nothing and time 1000 does: the first use
		// keeps the mirror, and the second replaces it with a light mirror.
		level.m_8615_(14000);
		use(stack(AthenaModItems.MIRROR_HECATOMMYRIAGON), InteractionHand.MAIN_HAND);
		assertTrue(holds(AthenaModItems.MIRROR_HECATOMMYRIAGON));
		assertFalse(holds(AthenaModItems.LIGHT_MIRROR));
		level.m_8615_(1000);
		use(player.m_21205_(), InteractionHand.MAIN_HAND);
		assertFalse(holds(AthenaModItems.MIRROR_HECATOMMYRIAGON));
		assertTrue(holds(AthenaModItems.LIGHT_MIRROR));
		// with a full inventory the light mirror drops at the player's feet
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AthenaModItems.MIRROR_HECATOMMYRIAGON));
		// Every one of slots 0 to 35 but one gets 64 of a block, so the mirror in hand is the only
		// other item and there is no room for the light mirror. The light mirror must then exist
		// as an item entity on the player's block position.
		for (int i = 0; i < 36; i++)
			if (i != player.m_150109_().f_35977_)
				player.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		use(player.m_21205_(), InteractionHand.MAIN_HAND);
		assertFalse(holds(AthenaModItems.MIRROR_HECATOMMYRIAGON));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == AthenaModItems.LIGHT_MIRROR.get()
				&& drop.m_20183_().equals(player.m_20183_())));
	}

	@Test
	void felliumWandStrikesFelliumBlocksOnly() {
		// The wand starts with damage 5. Hitting the two fellium block entities brings their
		// health to 0, and hitting the other player takes only 1 health. The wand ends at 3, one
		// less per fellium block and nothing for the player.
		ItemStack wand = stack(AthenaModItems.FELLIUM_WAND);
		wand.m_41721_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		LivingEntity small = new FelliumBlockEntity(AthenaModEntities.FELLIUM_BLOCK.get(), level);
		LivingEntity large = new FelliumBlockLargeEntity(AthenaModEntities.FELLIUM_BLOCK_LARGE.get(), level);
		ServerPlayer other = server.addPlayer("Alex");
		for (LivingEntity target : List.of(small, large, other)) {
			float health = target.m_21223_();
			player.m_5706_(target);
			assertEquals(target == other ? health - 1 : 0, target.m_21223_(), target.getClass().getSimpleName());
		}
		assertEquals(3, wand.m_41773_(), "each fellium block hit takes one damage off the wand");
	}

	@Test
	void flauxCrystalLiftsTheUser() {
		// One crystal of three is used, leaving 2. The player gets levitation at amplifier 49 for
		// 10 ticks, and the item gets a 200 tick cooldown.
		ItemStack crystals = new ItemStack(AthenaModItems.FLAUX_CRYSTAL.get(), 3);
		use(crystals, InteractionHand.MAIN_HAND);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(49, levitation.m_19564_());
		assertEquals(10, levitation.m_19557_());
		assertEquals(200, player.m_36335_().remaining(crystals.m_41720_()));
		assertEquals(2, crystals.m_41613_());
	}

	/** Eats or drinks the whole stack's use, as the player holding right-click. */
	private void consume(ItemStack stack) {
		use(stack, InteractionHand.MAIN_HAND);
		// Thirty-two ticks is the time the tests allow for the use to finish. The stack is in the
		// main hand, so the ticks keep using it.
		tick(32);
	}

	@Test
	void eatingChromiteAndDrinkingRecallFluid() {
		// One of two chromite chunks is eaten, leaving 1 in hand, and the chrome effect is
		// applied. The respawn point is then set to 100, 65, -20 and the player is moved away, so
		// drinking recall fluid has to land exactly on the respawn point.
		consume(new ItemStack(AthenaModItems.CHROMITECHUNK.get(), 2));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(AthenaModMobEffects.CHROME.get()));
		player.m_9158_(Level.f_46428_, new BlockPos(100, 65, -20), 0, false, false);
		player.m_6034_(5, 70, 5);
		consume(new ItemStack(AthenaModItems.RECALL_POTION_FLUID.get()));
		assertAt(player.m_20182_(), 100, 65, -20);
	}

	@Test
	void recallWithoutARespawnPointInThisLevelGoesToTheWorldSpawn() {
		// The respawn point is set in the sun dimension rather than the level the player stands
		// in. The recall therefore goes to that level's spawn coordinates, read from its level
		// data.
		ResourceKey<Level> sun = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:the_sun"));
		player.m_9158_(sun, new BlockPos(100, 65, -20), 0, false, false);
		consume(new ItemStack(AthenaModItems.RECALL_POTION_FLUID.get()));
		LevelData spawn = level.m_6106_();
		assertAt(player.m_20182_(), spawn.m_6789_(), spawn.m_6527_(), spawn.m_6526_());
	}

	/**
	 * Collects the stacks of every item entity whose block position equals pos exactly, so a drop
	 * that has slid into a neighbouring block is missed.
	 */
	private List<ItemStack> dropsAt(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void heatedPickaxeDropsTheSmeltingResult() {
		// Both blocks are broken with the heated pickaxe in hand. The first position must drop
		// smooth_stone, looked up by its registry id, and the second must have a drop that passes
		// m_41619_.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AthenaModItems.FELLIUM_HEATED_PICKAXE));
		BlockPos stone = new BlockPos(3, 60, 3), granite = new BlockPos(5, 60, 5);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(granite, Blocks.f_50122_.m_49966_());
		player.f_8941_.m_9280_(stone);
		player.f_8941_.m_9280_(granite);
		Item smoothStone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("smooth_stone"));
		assertTrue(dropsAt(stone).stream().anyMatch(drop -> drop.m_41720_() == smoothStone));
		assertTrue(dropsAt(granite).stream().anyMatch(ItemStack::m_41619_));
	}

	@Test
	void curseOfRefusalCoolsDownWhatTheUserStartsUsing() {
		// A bow carrying Curse of Refusal gets 30 + 60 × level ticks of cooldown once use starts:
		// 90, 150 and 210 for levels 1 to 3.
		for (int curse = 1; curse <= 3; curse++) {
			ItemStack bow = new ItemStack(Items.f_42411_);
			bow.m_41663_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), curse);
			player.m_21008_(InteractionHand.MAIN_HAND, bow);
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(30 + 60 * curse, player.m_36335_().remaining(Items.f_42411_));
		}
		ItemStack book = new ItemStack(Items.f_42690_);
		book.m_41663_(AthenaModEnchantments.CURSE_OF_REFUSAL.get(), 1);
		// The fellium wand, the arobax sword and an enchanted book, each carrying the curse at
		// level 1, get no cooldown when use starts. The sword's own curse rule is checked in the
		// cooldown test above.
		for (ItemStack exempt : List.of(stack(AthenaModItems.FELLIUM_WAND, AthenaModEnchantments.CURSE_OF_REFUSAL, 1),
				stack(AthenaModItems.AROBAX_SWORD, AthenaModEnchantments.CURSE_OF_REFUSAL, 1), book)) {
			player.m_21008_(InteractionHand.MAIN_HAND, exempt);
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertFalse(player.m_36335_().m_41519_(exempt.m_41720_()), exempt.toString());
		}
	}

	@Test
	void godLikeAndDecensionistGiveEffectsByHeight() {
		// The pickaxe carries both enchantments, and one tick at each height lets the effects
		// update. Haste rises with height: none at -10, amplifier 0 at y 0, 1 at 64, 3 at 200, 4
		// at 256. Mining fatigue falls: 2 at -10, 1 at 64, 0 at 200, none at 300.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AthenaModItems.DIVINE_PICKAXE, AthenaModEnchantments.GOD_LIKE, 1, AthenaModEnchantments.DECENSIONIST, 1));
		int[][] heights = {{-10, -1}, {0, 0}, {64, 1}, {200, 3}, {256, 4}};
		for (int[] h : heights) {
			player.m_6034_(0, h[0], 0);
			tick(1);
			assertEquals(h[1], amplifier(MobEffects.f_19598_), "haste at y " + h[0]);
		}
		for (int[] h : new int[][]{{-10, 2}, {64, 1}, {200, 0}, {300, -1}}) {
			player.m_6034_(0, h[0], 0);
			tick(1);
			assertEquals(h[1], amplifier(MobEffects.f_19599_), "mining fatigue at y " + h[0]);
		}
		// After one tick with only a God Like enchanted book in hand, the player has no haste at
		// all.
		ItemStack book = new ItemStack(Items.f_42690_);
		book.m_41663_(AthenaModEnchantments.GOD_LIKE.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19598_), "not from an enchanted book");
	}

	@Test
	void sunPressureKillsWithoutTheFullSuit() {
		ServerLevel sun = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:the_sun")));
		// Both players are created directly in the sun level and added to it. After one tick the
		// bare player is dead. The suited one wears the helmet, jetpack chestplate, leggings and
		// boots and keeps 20 health, as does the default player in the other level.
		ServerPlayer bare = new ServerPlayer(server, sun, "Bare"), suited = new ServerPlayer(server, sun, "Suited");
		sun.m_7967_(bare);
		sun.m_7967_(suited);
		suited.m_8061_(EquipmentSlot.HEAD, stack(AthenaModItems.PRESSURE_SUIT_HELMET));
		suited.m_8061_(EquipmentSlot.CHEST, stack(AthenaModItems.JETPACK_CHESTPLATE));
		suited.m_8061_(EquipmentSlot.LEGS, stack(AthenaModItems.PRESSURE_SUIT_LEGGINGS));
		suited.m_8061_(EquipmentSlot.FEET, stack(AthenaModItems.PRESSURE_SUIT_BOOTS));
		tick(1);
		assertTrue(bare.m_21224_());
		assertEquals(20, suited.m_21223_());
		assertEquals(20, player.m_21223_(), "no pressure outside the sun");
	}

	@Test
	void enchantmentsRegisterAndKeepToTheirItems() {
		// All eight ids must be in the enchantment registry. God Like and Decensionist must accept
		// the divine pickaxe and the six vanilla items listed, but not the bow used in the curse
		// test.
		for (String id : List.of("god_like", "dummy_ec", "curse_of_evil", "glide", "curse_of_refusal", "decensionist", "platformer", "cooldown_decrease"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("athena", id)), id);
		for (RegistryObject<Enchantment> enchantment : List.of(AthenaModEnchantments.GOD_LIKE, AthenaModEnchantments.DECENSIONIST)) {
			for (Item item : List.of(AthenaModItems.DIVINE_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
				assertTrue(enchantment.get().canApplyAtEnchantingTable(new ItemStack(item)), item.toString());
			assertFalse(enchantment.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		}
		// Glide accepts the jetpack chestplate but not the pressure suit chestplate. For Curse of
		// Evil, m_44695_ is true with Dummy EC and false with itself and with God Like.
		Enchantment glide = AthenaModEnchantments.GLIDE.get();
		assertTrue(glide.canApplyAtEnchantingTable(stack(AthenaModItems.JETPACK_CHESTPLATE)));
		assertFalse(glide.canApplyAtEnchantingTable(stack(AthenaModItems.PRESSURE_SUIT_CHESTPLATE)));
		Enchantment evil = AthenaModEnchantments.CURSE_OF_EVIL.get();
		assertTrue(evil.m_44695_(AthenaModEnchantments.DUMMY_EC.get()));
		assertFalse(evil.m_44695_(evil));
		assertFalse(evil.m_44695_(AthenaModEnchantments.GOD_LIKE.get()));
	}

	@Test
	void effectsAndPotions() {
		assertSame(AthenaModMobEffects.CHROME.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("athena", "chrome")));
		// The chrome potion's first effect is chrome for 3600 ticks. The recall potion's effect,
		// given directly at amplifier 0 for the potion's duration, moves the player to the respawn
		// point -7, 66, 9 within one tick.
		MobEffectInstance chrome = AthenaModPotions.CHROMEPOT.get().m_43488_().get(0);
		assertSame(AthenaModMobEffects.CHROME.get(), chrome.m_19544_());
		assertEquals(3600, chrome.m_19557_());
		MobEffectInstance recall = AthenaModPotions.RECALL_POTION.get().m_43488_().get(0);
		assertSame(AthenaModMobEffects.RECALL.get(), recall.m_19544_());
		player.m_9158_(Level.f_46428_, new BlockPos(-7, 66, 9), 0, false, false);
		player.m_7292_(new MobEffectInstance(recall.m_19544_(), recall.m_19557_(), 0));
		tick(1);
		assertAt(player.m_20182_(), -7, 66, 9);
	}

	@Test
	void heldAnimatableItemsPlayTheirTaggedAnimationOnTheClient() throws ReflectiveOperationException {
		// Both stacks get a geckoAnim tag, and the client's own player holds one in each hand
		// through a client tick. The tick copies each name into the item's animationprocedure
		// field and empties the tag. That field sits on the Item, so every stack of the same item
		// shares it.
		ItemStack sword = stack(AthenaModItems.AROBAX_SWORD), ring = stack(AthenaModItems.CHRONOFLAUX_RING);
		sword.m_41784_().m_128359_("geckoAnim", "animation.arobax_sword.dash");
		ring.m_41784_().m_128359_("geckoAnim", "animation.chronoflaux_ring.activate");
		// the client's own player holds them through a client tick
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, sword);
		client.m_21008_(InteractionHand.OFF_HAND, ring);
		Minecraft.m_91087_().m_91398_();
		assertEquals("animation.arobax_sword.dash", ((ArobaxSwordItem) sword.m_41720_()).animationprocedure);
		assertEquals("animation.chronoflaux_ring.activate", ((ChronoflauxRingItem) ring.m_41720_()).animationprocedure);
		assertEquals("", sword.m_41783_().m_128461_("geckoAnim"));
		assertEquals("", ring.m_41783_().m_128461_("geckoAnim"));
		// and the hand heights are set, the last of them too, so the use animation does not play
		Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
		offHandHeight.setAccessible(true);
		assertEquals(1, offHandHeight.getFloat(Minecraft.m_91087_().f_91063_.f_109055_));
	}

	@Test
	void theServerClearsTheAnimationTagWithoutPlayingIt() {
		// On the server, one tick with the wand held empties the tag but leaves animationprocedure
		// at its earlier value, so only the client side copies the name.
		ItemStack wand = stack(AthenaModItems.FELLIUM_WAND);
		String before = ((FelliumWandItem) wand.m_41720_()).animationprocedure;
		wand.m_41784_().m_128359_("geckoAnim", "animation.fellium_wand.cast");
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		tick(1);
		assertEquals("", wand.m_41783_().m_128461_("geckoAnim"));
		assertEquals(before, ((FelliumWandItem) wand.m_41720_()).animationprocedure);
	}
}
