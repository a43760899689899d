/*
 * Registers the mod's fourteen menu types under the "athena" namespace, each built from its menu
 * class constructor. Every field holds a registry handle that resolves to the menu type once Forge
 * fills the menu-type registry from REGISTRY. The screen registration class reads these handles to
 * pair each menu type with its client screen, so a menu type added here also needs a screen entry
 * there.
 */
package net.mcreator.athena.init;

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
import net.mcreator.athena.world.inventory.SkillTreeMenu;
import net.mcreator.athena.world.inventory.WhiteHoleInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AthenaModMenus {
	/**
	 * Entries are created lazily: each supplier runs only when the menu-type registry event fires,
	 * and calling get() on a handle before that point fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "athena");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent when the
	 * menu opens, so the menu constructor can read extra data that the server writes.
	 */
	public static final RegistryObject<MenuType<DemiGodCraftingTableMenu>> DEMI_GOD_CRAFTING_TABLE = REGISTRY.register("demi_god_crafting_table",
			() -> IForgeMenuType.create(DemiGodCraftingTableMenu::new));
	/**
	 * Each registry name must be unique within the "athena" namespace; reusing a name such as
	 * "god_crafting" for a second entry would fail registration.
	 */
	public static final RegistryObject<MenuType<GodCraftingMenu>> GOD_CRAFTING = REGISTRY.register("god_crafting", () -> IForgeMenuType.create(GodCraftingMenu::new));
	public static final RegistryObject<MenuType<GodbookMenu>> GODBOOK = REGISTRY.register("godbook", () -> IForgeMenuType.create(GodbookMenu::new));
	public static final RegistryObject<MenuType<RecipescreenMenu>> RECIPESCREEN = REGISTRY.register("recipescreen", () -> IForgeMenuType.create(RecipescreenMenu::new));
	public static final RegistryObject<MenuType<BlackHoleInvMenu>> BLACK_HOLE_INV = REGISTRY.register("black_hole_inv", () -> IForgeMenuType.create(BlackHoleInvMenu::new));
	public static final RegistryObject<MenuType<WhiteHoleInvMenu>> WHITE_HOLE_INV = REGISTRY.register("white_hole_inv", () -> IForgeMenuType.create(WhiteHoleInvMenu::new));
	public static final RegistryObject<MenuType<FrequencymoduleMenu>> FREQUENCYMODULE = REGISTRY.register("frequencymodule", () -> IForgeMenuType.create(FrequencymoduleMenu::new));
	public static final RegistryObject<MenuType<EmitterMenu>> EMITTER = REGISTRY.register("emitter", () -> IForgeMenuType.create(EmitterMenu::new));
	public static final RegistryObject<MenuType<SkillTreeMenu>> SKILL_TREE = REGISTRY.register("skill_tree", () -> IForgeMenuType.create(SkillTreeMenu::new));
	public static final RegistryObject<MenuType<ExInvMenu>> EX_INV = REGISTRY.register("ex_inv", () -> IForgeMenuType.create(ExInvMenu::new));
	public static final RegistryObject<MenuType<DivineBeaconGUIMenu>> DIVINE_BEACON_GUI = REGISTRY.register("divine_beacon_gui", () -> IForgeMenuType.create(DivineBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<AthenaSpengGuiMenu>> ATHENA_SPENG_GUI = REGISTRY.register("athena_speng_gui", () -> IForgeMenuType.create(AthenaSpengGuiMenu::new));
	public static final RegistryObject<MenuType<AtheniumChestGUIMenu>> ATHENIUM_CHEST_GUI = REGISTRY.register("athenium_chest_gui", () -> IForgeMenuType.create(AtheniumChestGUIMenu::new));
	/**
	 * The field name and registry name can differ from the menu class name, so searches for a menu
	 * should use all three.
	 */
	public static final RegistryObject<MenuType<DeconTableMenu>> DECON_TABLE = REGISTRY.register("decon_table", () -> IForgeMenuType.create(DeconTableMenu::new));
}
