/*
 * Opens every mod menu, and works the custom crafting tables, emitter, trading entity, skill tree,
 * key bindings and synced variables through a booted server and its client. Helpers act for the
 * player: they place and right-click a block at pos, use an item, click slots with a carried
 * stack, press buttons found by name in each menu's static guistate map, and send key events. pos
 * starts at 0, 64, 0. rightClick places blocks there and open overwrites it with the player's
 * position, so tests move pos before placing another block. Assertions read back slot items, the
 * open menu and screen, recorded sounds and capability variables.
 */
package net.mcreator.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.athena.client.gui.DivineBeaconGUIScreen;
import net.mcreator.athena.client.gui.EmitterScreen;
import net.mcreator.athena.client.gui.ExInvScreen;
import net.mcreator.athena.client.gui.GodbookScreen;
import net.mcreator.athena.entity.AthenaSpengEntity;
import net.mcreator.athena.init.AthenaModBlocks;
import net.mcreator.athena.init.AthenaModEntities;
import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.init.AthenaModKeyMappings;
import net.mcreator.athena.init.AthenaModMenus;
import net.mcreator.athena.network.AthenaModVariables;
import net.mcreator.athena.network.AthenaModVariables.MapVariables;
import net.mcreator.athena.network.AthenaModVariables.PlayerVariables;
import net.mcreator.athena.network.AthenaModVariables.WorldVariables;
import net.mcreator.athena.world.inventory.AthenaSpengGuiMenu;
import net.mcreator.athena.world.inventory.AtheniumChestGUIMenu;
import net.mcreator.athena.world.inventory.BlackHoleInvMenu;
import net.mcreator.athena.world.inventory.DeconTableMenu;
import net.mcreator.athena.world.inventory.DemiGodCraftingTableMenu;
import net.mcreator.athena.world.inventory.DivineBeaconGUIMenu;
import net.mcreator.athena.world.inventory.EmitterMenu;
import net.mcreator.athena.world.inventory.ExInvMenu;
import net.mcreator.athena.world.inventory.FrequencymoduleMenu;
import net.mcreator.athena.world.inventory.GodCraftingMenu;
import net.mcreator.athena.world.inventory.GodbookMenu;
import net.mcreator.athena.world.inventory.RecipescreenMenu;
import net.mcreator.athena.world.inventory.WhiteHoleInvMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;
	/**
	 * Shared target for rightClick and open. Tests reassign it before each further block so a new
	 * block does not replace the last one.
	 */
	private BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void boot() {
		server = Main.boot();
		player = server.addPlayer("Steve");
		level = server.m_129783_();
	}

	// --- acting as the player

	private AbstractContainerMenu rightClick(RegistryObject<Block> block) {
		// The block is set at pos before the use, so the hit on its top face has something to act
		// on. The method returns whatever menu the player has open afterwards, which is null if
		// nothing opened.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return player.f_36096_;
	}

	private void use(Item item) {
		// A fresh stack is built on each call, so earlier tests' stacks never leak into this one.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/** The host opens the menu type where the player stands, as for menus the mod opens nowhere itself. */
	private void open(MenuType<?> type) {
		// pos becomes the player's own block position, and the lambda encodes it into the buffer
		// each menu type reads when created. A later rightClick also lands here unless pos is
		// moved.
		pos = player.m_20183_();
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	/** A left click on the slot, with the stack on the cursor. */
	private void click(int slot, ItemStack carried) {
		// The carried stack is set on the menu first. The PICKUP click with button 0 then puts it
		// into the slot, or, when the carried stack is empty, picks up what the slot holds.
		player.f_36096_.m_142503_(carried);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	private Item item(int slot) {
		// An empty slot gives the empty item, which tests compare against by reference.
		return player.f_36096_.f_38839_.get(slot).m_7993_().m_41720_();
	}

	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void key(int key, int action) {
		// Sends a raw key event to the client keyboard handler with the key code, no scancode,
		// action 1 for press and 0 for release. Tests send 256 to close screens.
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, action, 0);
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(AthenaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<String> sounds() {
		// Returns sound ids in the order the level recorded them. emit clears the record first, so
		// one call returns only the sounds of one emission.
		return level.playedSounds.stream().map(s -> s.m_11660_().toString()).toList();
	}

	// --- 1. menu types and screens

	@Test
	void everyMenuTypeOpensItsScreenWhichBuildsItsWidgetsAndEscapeCloses() {
		// The four guistate maps are emptied first, so the widget checks at the end show that
		// rendering in this test refilled them. Exactly 14 menu types are registered under athena.
		// Each must open with a matching menu and screen, render once, and close on escape,
		// leaving no screen and no menu.
		List.of(DemiGodCraftingTableMenu.guistate, EmitterMenu.guistate, RecipescreenMenu.guistate, FrequencymoduleMenu.guistate).forEach(HashMap::clear);
		List<MenuType<?>> types = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("athena")).<MenuType<?>>map(ForgeRegistries.MENU_TYPES::getValue).toList();
		assertEquals(14, types.size());
		for (MenuType<?> type : types) {
			open(type);
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(type, ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_());
			screen().m_6305_(new PoseStack(), 0, 0, 0);
			key(256, 1);
			assertNull(screen());
			assertNull(player.f_36096_);
		}
		assertInstanceOf(Button.class, DemiGodCraftingTableMenu.guistate.get("button:button_craft"));
		assertInstanceOf(Checkbox.class, EmitterMenu.guistate.get("checkbox:usebasesound"));
		assertInstanceOf(EditBox.class, RecipescreenMenu.guistate.get("text:itemname"));
		assertInstanceOf(EditBox.class, FrequencymoduleMenu.guistate.get("text:frequency"));
	}

	// --- 2. demi-god crafting table

	private record Recipe(String grid, List<ItemLike> legend, ItemLike result, Map<Integer, Item> left) {
	}

	@Test
	void demiGodTableCraftsEachRecipeIntoSlot25FromOneOfEachStackOnceTheResultIsTaken() {
		Item bucket = Items.f_42446_;
		// Each grid is 25 characters read into slots 0 to 24: '.' leaves a slot empty, and a
		// letter picks legend[letter - 'a']. left maps a slot to what an unstackable ingredient
		// leaves behind, such as a bucket. Each filled slot gets 2 of its item.
		List<Recipe> recipes = List.of(
				new Recipe(".aaa..aba..aca..aba..aaa.", List.of(AthenaModItems.CHROMITECHUNK.get(), AthenaModItems.PUREWATER_BUCKET.get(), Items.f_42750_), AthenaModItems.GODLY_BOOK.get(),
						Map.of(7, bucket, 17, bucket)),
				new Recipe(".aaa..bcb..ded..bcb..aaa.", List.of(Blocks.f_50268_, Items.f_42516_, Items.f_42454_, Blocks.f_50272_, Items.f_42517_), Items.f_42750_, Map.of()),
				new Recipe("abbbaacdcaadedaacdcaabbba", List.of(Blocks.f_50568_, Items.f_42415_, Items.f_42518_, AthenaModItems.PUREWATER_BUCKET.get(), Items.f_42612_),
						AthenaModItems.RECALL_POTION_FLUID.get(), Map.of(7, bucket, 11, bucket, 13, bucket, 17, bucket)),
				new Recipe(".aaa.a.b.aacdcaa.b.a.aaa.", List.of(AthenaModItems.PURE_FELLIUM.get(), AthenaModItems.RECALL_POTION_FLUID.get(), AthenaModItems.PUREWATER_BUCKET.get(), AthenaModBlocks.ENRICHMENT_CENTRE.get()),
						AthenaModItems.FELLIUM_CHARGE.get(), Map.of(11, bucket, 13, bucket)),
				new Recipe("aaaaaabcbaacdcaabcbaaaaaa", List.of(Blocks.f_152490_, Blocks.f_50080_, Blocks.f_50723_, AthenaModItems.AROBAX_ESSENCE.get()), AthenaModBlocks.SOLID_AROBAX.get(),
						Map.of(12, Items.f_42590_)),
				new Recipe("..a....a....a...bcb...d..", List.of(AthenaModItems.NETHERITE_ROD.get(), Blocks.f_50080_, AthenaModBlocks.SOLID_AROBAX.get(), Blocks.f_50734_), AthenaModItems.AROBAX_SWORD.get(), Map.of()),
				new Recipe("abcbabadabbadabbadababcba", List.of(Blocks.f_50734_, Blocks.f_50080_, Items.f_42418_, AthenaModBlocks.SOLID_AROBAX.get()), AthenaModItems.AROBAX_ENGRAVED_TABLET.get(), Map.of()));
		for (Recipe recipe : recipes) {
			// Each recipe uses a new table one block further along x, so no grid contents carry
			// over from the last recipe.
			pos = pos.m_7918_(1, 0, 0);
			assertInstanceOf(DemiGodCraftingTableMenu.class, rightClick(AthenaModBlocks.D_GODCRAFTINGTABLE));
			// The menu has 25 grid slots and the result slot, followed by the 36 player inventory
			// slots.
			assertEquals(26 + 36, player.f_36096_.f_38839_.size());
			for (int i = 0; i < 25; i++)
				if (recipe.grid.charAt(i) != '.')
					click(i, new ItemStack(recipe.legend.get(recipe.grid.charAt(i) - 'a'), 2));
			// one of each stack is used, what stacks keeps the rest, and a second press waits for the result to be taken
			for (int pass = 0; pass < 2; pass++) {
				// In the first recipe, slot 1 holds chromite chunk, which stacks, so one is left.
				// Slot 7 holds the purewater bucket, which does not stack, so a bucket is left.
				// The second press, with the result still in slot 25, must leave the count at 1
				// and the grid unchanged.
				press(DemiGodCraftingTableMenu.guistate, "button_craft");
				assertSame(recipe.result.m_5456_(), item(25), recipe.grid);
				assertEquals(1, player.f_36096_.f_38839_.get(25).m_7993_().m_41613_());
				for (int i = 0; i < 25; i++) {
					Item in = recipe.grid.charAt(i) == '.' ? Items.f_41852_ : recipe.legend.get(recipe.grid.charAt(i) - 'a').m_5456_();
					assertSame(new ItemStack(in).m_41741_() > 1 ? in : recipe.left.getOrDefault(i, Items.f_41852_), item(i), recipe.grid + " slot " + i);
				}
			}
		}
		// the bottle of the arobax essence that is left goes to the player
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42590_));
	}

	@Test
	void demiGodTableLeavesAGridThatMatchesNoRecipe() {
		// Twelve chromite chunks and the bucket at slot 7 fill the first recipe's pattern except
		// slots 12 and 17. Crafting therefore leaves slot 25 empty and the inputs in place.
		rightClick(AthenaModBlocks.D_GODCRAFTINGTABLE);
		for (int i : new int[] {1, 2, 3, 6, 8, 11, 13, 16, 18, 21, 22, 23})
			click(i, new ItemStack(AthenaModItems.CHROMITECHUNK.get()));
		click(7, new ItemStack(AthenaModItems.PUREWATER_BUCKET.get()));
		press(DemiGodCraftingTableMenu.guistate, "button_craft");
		assertSame(Items.f_41852_, item(25));
		assertSame(AthenaModItems.CHROMITECHUNK.get(), item(1));
		assertSame(AthenaModItems.PUREWATER_BUCKET.get(), item(7));
	}

	// --- 3. god crafting table

	@Test
	void godTableFullOfGreatAttractorsBecomesAnExplodingBlackHole() {
		// All 81 slots get a great attractor. Crafting must replace the table at pos (still 0, 64,
		// 0) with a black hole, record a radius 10 explosion at that point, close the menu and
		// screen, and grant the black hole advancement.
		rightClick(AthenaModBlocks.GOD_CRAFTING_TABLE);
		for (int i = 0; i < 81; i++)
			click(i, new ItemStack(AthenaModBlocks.GREATATTRACTOR.get()));
		press(GodCraftingMenu.guistate, "button_craft");
		assertSame(AthenaModBlocks.BLACK_HOLE.get(), level.m_8055_(pos).m_60734_());
		// the black hole took over the table's saved items
		assertTrue(level.m_7702_(pos).m_187480_().toString().contains("greatattractor"));
		assertTrue(level.explosions.stream().anyMatch(e -> e.x == 0 && e.y == 64 && e.z == 0 && e.radius == 10));
		assertNull(player.f_36096_);
		assertNull(screen());
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("athena:black_hole_advancement"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void godTableWithOneOtherItemStaysATable() {
		// Slot 80 alone holds a different block. That is enough to keep the table in place, cause
		// no explosion and leave the menu open.
		rightClick(AthenaModBlocks.GOD_CRAFTING_TABLE);
		for (int i = 0; i < 81; i++)
			click(i, new ItemStack(i == 80 ? Blocks.f_50080_ : AthenaModBlocks.GREATATTRACTOR.get()));
		press(GodCraftingMenu.guistate, "button_craft");
		assertSame(AthenaModBlocks.GOD_CRAFTING_TABLE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.explosions.isEmpty());
		assertInstanceOf(GodCraftingMenu.class, player.f_36096_);
	}

	// --- 4. divine beacon

	@Test
	void divineBeaconEnterEndgameChangesNothing() {
		// Pressing enter endgame leaves the same menu object open, a screen of the same type, and
		// the block unchanged.
		AbstractContainerMenu menu = rightClick(AthenaModBlocks.DIVINE_BEACON);
		assertInstanceOf(DivineBeaconGUIMenu.class, menu);
		press(DivineBeaconGUIMenu.guistate, "button_enter_endgame");
		assertSame(menu, player.f_36096_);
		assertInstanceOf(DivineBeaconGUIScreen.class, screen());
		assertSame(AthenaModBlocks.DIVINE_BEACON.get(), level.m_8055_(pos).m_60734_());
	}

	// --- 5. radio wave emitter

	private List<String> emit(String text, boolean ticked, String button) {
		// Sounds are cleared so the result holds only this emission. The emitter opens from an
		// item use, the text goes into the speaker box, and the checkbox is toggled only when
		// ticked. Either button must close both the screen and the menu.
		level.playedSounds.clear();
		use(AthenaModItems.RADIO_WAVE_EMITTER.get());
		assertInstanceOf(EmitterScreen.class, screen());
		((EditBox) EmitterMenu.guistate.get("text:speaker")).m_94144_(text);
		if (ticked)
			((Checkbox) EmitterMenu.guistate.get("checkbox:usebasesound")).m_5691_();
		press(EmitterMenu.guistate, button);
		assertNull(screen());
		assertNull(player.f_36096_);
		return sounds();
	}

	@Test
	void emitterPlaysLettersAToEInOrderOrTheTickedTextAsOneSound() {
		// button_cancel1 plays and button_cancel plays nothing. Unticked text is read letter by
		// letter, so "abcde" gives the five sounds a to e in order. Ticked text is played as one
		// sound id.
		assertEquals(List.of("athena:a", "athena:b", "athena:c", "athena:d", "athena:e"), emit("abcde", false, "button_cancel1"));
		assertEquals(List.of("athena:c"), emit("athena:c", true, "button_cancel1"));
		assertEquals(List.of(), emit("abc", false, "button_cancel"));
	}

	@Test
	void emitterRules() {
		// only a to e are read, and an unknown letter stops the reading; the text is played for all players
		server.addPlayer("Alex");
		// With Alex added, each sound is recorded once per player, so " Bad!e " yields b, b, a, a,
		// d, d. The spaces and the capital B do not stop the reading, but '!' does, so e never
		// plays. The ticked text "athena:a b" plays nothing.
		assertEquals(List.of("athena:b", "athena:b", "athena:a", "athena:a", "athena:d", "athena:d"), emit(" Bad!e ", false, "button_cancel1"));
		assertEquals(List.of(), emit("athena:a b", true, "button_cancel1"));
	}

	// --- 6. athena speng

	private void trade(String typed, ItemStack payment) {
		// A new speng is spawned and interacted with for each trade, so each call opens a fresh
		// menu. The typed name picks the offer, and the payment goes into slot 2.
		AthenaSpengEntity speng = AthenaModEntities.ATHENA_SPENG.get().m_20615_(level);
		level.m_7967_(speng);
		speng.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AthenaSpengGuiMenu.class, player.f_36096_);
		((EditBox) AthenaSpengGuiMenu.guistate.get("text:itemtrade")).m_94144_(typed);
		click(2, payment);
	}

	@Test
	void spengSellsTheTypedOfferForOnePayment() {
		// For "Stone", paid with 2 of one item, slot 0 shows the payment item and slots 1 and 3
		// show the offered block. Taking from slot 3 puts one block on the cursor and uses one
		// payment, leaving 1 in slot 2.
		trade("Stone", new ItemStack(Items.f_42415_, 2));
		assertSame(Items.f_42415_, item(0));
		assertSame(Blocks.f_50069_.m_5456_(), item(1));
		assertSame(Blocks.f_50069_.m_5456_(), item(3));
		click(3, ItemStack.f_41583_);
		assertSame(Blocks.f_50069_.m_5456_(), player.f_36096_.m_142621_().m_41720_());
		assertEquals(1, player.f_36096_.f_38839_.get(2).m_7993_().m_41613_());
		// Escape closes the previous menu before each new trade. Deepslate, Dirt and Mud each put
		// their own block in slot 3 for a single payment.
		for (String name : List.of("Deepslate", "Dirt", "Mud")) {
			key(256, 1);
			trade(name, new ItemStack(Items.f_42415_));
			assertSame(List.of(Blocks.f_152550_, Blocks.f_50493_, Blocks.f_220864_).get(List.of("Deepslate", "Dirt", "Mud").indexOf(name)).m_5456_(), item(3));
		}
	}

	@Test
	void spengKeepsItsGoodsWithoutPaymentAndOffersTheDefaultForOtherNames() {
		// "Gold" matches no listed name, so slots 0 and 3 show the default block. The pickup from
		// slot 3 gets nothing, the block stays, and the single payment is not used.
		trade("Gold", new ItemStack(Items.f_42415_));
		assertSame(Blocks.f_50375_.m_5456_(), item(0));
		assertSame(Blocks.f_50375_.m_5456_(), item(3));
		click(3, ItemStack.f_41583_);
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		assertSame(Blocks.f_50375_.m_5456_(), item(3));
		assertEquals(1, player.f_36096_.f_38839_.get(2).m_7993_().m_41613_());
	}

	// --- 7. skill tree

	@Test
	void skillTreeShowsTheExpandedMindAndClaimsItForTenOfTheLevels() {
		// One tick after opening, slot 0 shows the unclaimed tier 1 item.
		open(AthenaModMenus.SKILL_TREE.get());
		server.tickServer();
		assertSame(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1.get(), item(0));
		// the screen draws the player PlayerSkillTreeProcedure finds where it was opened
		InventoryScreen.drawn = null;
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		assertSame(Minecraft.m_91087_().f_91074_, InventoryScreen.drawn);
		// With 15 levels, one tick claims the skill and takes 10 levels, leaving 5. The next tick
		// swaps slot 0 to the claimed item.
		player.f_36078_ = 15;
		server.tickServer();
		assertTrue(vars(player).IOTEMT1claimed);
		assertEquals(5, player.f_36078_);
		server.tickServer();
		assertSame(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1_CLAIMED.get(), item(0));
		// taking the skill clears it from the player by command and shows it again
		click(0, ItemStack.f_41583_);
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		assertSame(AthenaModItems.INVENTORY_OF_THE_EXPANDED_MIND_T_1_CLAIMED.get(), item(0));
	}

	@Test
	void skillTreeClaimsNothingBelowTenLevelsAndTakingTheSkillClaimsIt() {
		open(AthenaModMenus.SKILL_TREE.get());
		// Nine levels is one short of the 10 needed, so a tick claims nothing and takes nothing.
		// With 12 levels, picking up slot 0 claims the skill and takes 10, leaving 2.
		player.f_36078_ = 9;
		server.tickServer();
		assertFalse(vars(player).IOTEMT1claimed);
		assertEquals(9, player.f_36078_);
		// taking the unclaimed skill claims it as well, for ten of the levels
		player.f_36078_ = 12;
		click(0, ItemStack.f_41583_);
		assertTrue(vars(player).IOTEMT1claimed);
		assertEquals(2, player.f_36078_);
	}

	// --- 8. keys

	@Test
	void keysDriveTheJetpackAndOpenTheExInventory() {
		// The three mod key mappings must be in the client options' key list. Pressing key 32 sets
		// jetpackactive and releasing it clears the flag, so the flag follows the key being held.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).containsAll(List.of(AthenaModKeyMappings.OPEN_SKILL_TREE, AthenaModKeyMappings.OPEN_EX_INV, AthenaModKeyMappings.JETPACK_ACTIVE)));
		key(32, 1);
		assertTrue(vars(player).jetpackactive);
		key(32, 0);
		assertFalse(vars(player).jetpackactive);
		// the key works again once its screen is closed
		for (int i = 0; i < 2; i++) {
			// The menu and screen are checked only after both press and release, so either event
			// may be the one that opens them.
			key(48, 1);
			key(48, 0);
			assertInstanceOf(ExInvMenu.class, player.f_36096_);
			assertInstanceOf(ExInvScreen.class, screen());
			key(256, 1);
		}
	}

	// --- 9. deconstruction table

	@Test
	void deconstructionTableTakesStoneStairsApart() {
		// One block in slot 0 becomes stone in exactly slots 6, 11, 12, 16, 17 and 18. Every other
		// slot from 1 to 18 stays empty.
		rightClick(AthenaModBlocks.DECONSTRUCTION_TABLE);
		click(0, new ItemStack(Blocks.f_50635_));
		press(DeconTableMenu.guistate, "button_deconstruct");
		List<Integer> stone = List.of(6, 11, 12, 16, 17, 18);
		for (int i = 1; i < 19; i++)
			assertSame(stone.contains(i) ? Blocks.f_50069_.m_5456_() : Items.f_41852_, item(i), "slot " + i);
		// anything else in slot 0 is left alone
		pos = pos.m_7918_(1, 0, 0);
		// A second table one block along x, so the dirt case starts from an empty grid.
		rightClick(AthenaModBlocks.DECONSTRUCTION_TABLE);
		click(0, new ItemStack(Blocks.f_50493_));
		press(DeconTableMenu.guistate, "button_deconstruct");
		for (int i = 1; i < 19; i++)
			assertSame(Items.f_41852_, item(i));
	}

	// --- 10. variables

	@Test
	void playerVariablesReachTheClientAndSurviveDeathAndRespawn() {
		// Five variables are set and synced. The client player's capability must be a separate
		// object carrying crx 5 and the trade offer item. After death and respawn, the new
		// player's capability is again a new object with all five values kept, including takeable
		// false.
		PlayerVariables vars = vars(player);
		vars.crx = 5;
		vars.IOTEMT1claimed = true;
		vars.tradeoffer = new ItemStack(Items.f_42415_);
		vars.takeable = false;
		vars.jetpackactive = true;
		vars.syncPlayerVariables(player);
		// the client's own player read its copy of what was sent
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertNotSame(vars, client);
		assertEquals(5, client.crx);
		assertSame(Items.f_42415_, client.tradeoffer.m_41720_());
		player.m_6074_();
		ServerPlayer back = server.respawn(player);
		PlayerVariables kept = vars(back);
		assertNotSame(vars, kept);
		assertEquals(5, kept.crx);
		assertTrue(kept.IOTEMT1claimed && kept.jetpackactive && !kept.takeable);
		assertSame(Items.f_42415_, kept.tradeoffer.m_41720_());
	}

	@Test
	void worldVariablesArePerDimensionMapVariablesForTheWholeMapAndBothAreSavedAndSent() {
		// The sun level and the default level have separate WorldVariables but share one
		// MapVariables. After takecoredamage is set and synced, m_77764_ must be true, the saved
		// tag must carry the flag, and the client must see it. The same holds for
		// WorldVariables.clicked.
		ServerLevel sun = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("athena:the_sun")));
		assertNotSame(WorldVariables.get(level), WorldVariables.get(sun));
		assertSame(MapVariables.get(level), MapVariables.get(sun));
		MapVariables map = MapVariables.get(sun);
		map.takecoredamage = true;
		map.syncData(sun);
		assertTrue(map.m_77764_());
		assertTrue(map.m_7176_(new net.minecraft.nbt.CompoundTag()).m_128471_("takecoredamage"));
		Level client = Minecraft.m_91087_().f_91073_;
		assertTrue(MapVariables.get(client).takecoredamage);
		WorldVariables world = WorldVariables.get(level);
		world.clicked = true;
		world.syncData(level);
		assertTrue(world.m_77764_() && WorldVariables.get(client).clicked);
	}

	// --- 11. containers

	@Test
	void chestAndHolesOpenTheirGuiAndTheGodlyBookItsOwn() {
		// Map.of gives no fixed iteration order, but each block gets its own position 3 further
		// along x, so the order does not matter. Escape closes each menu before the next block is
		// placed.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(AthenaModBlocks.ATHENIUM_CHEST, AtheniumChestGUIMenu.class, AthenaModBlocks.BLACK_HOLE, BlackHoleInvMenu.class,
				AthenaModBlocks.WHITE_HOLE, WhiteHoleInvMenu.class);
		for (RegistryObject<Block> block : menus.keySet()) {
			pos = pos.m_7918_(3, 0, 0);
			assertSame(menus.get(block), rightClick(block).getClass());
			assertSame(menus.get(block), ((AbstractContainerScreen<?>) screen()).m_6262_().getClass());
			key(256, 1);
		}
		// The godly book opens its own menu and screen from a plain item use.
		use(AthenaModItems.GODLY_BOOK.get());
		assertInstanceOf(GodbookMenu.class, player.f_36096_);
		assertInstanceOf(GodbookScreen.class, screen());
	}
}
