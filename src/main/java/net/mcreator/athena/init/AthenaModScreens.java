/*
 * Binds each of the fourteen registered menu types to the screen class that draws it on the
 * client. It runs once during client setup, after the registries have been filled, so every menu
 * handle's get() is valid here.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.client.gui.AthenaSpengGuiScreen;
import net.mcreator.athena.client.gui.AtheniumChestGUIScreen;
import net.mcreator.athena.client.gui.BlackHoleInvScreen;
import net.mcreator.athena.client.gui.DeconTableScreen;
import net.mcreator.athena.client.gui.DemiGodCraftingTableScreen;
import net.mcreator.athena.client.gui.DivineBeaconGUIScreen;
import net.mcreator.athena.client.gui.EmitterScreen;
import net.mcreator.athena.client.gui.ExInvScreen;
import net.mcreator.athena.client.gui.FrequencymoduleScreen;
import net.mcreator.athena.client.gui.GodCraftingScreen;
import net.mcreator.athena.client.gui.GodbookScreen;
import net.mcreator.athena.client.gui.RecipescreenScreen;
import net.mcreator.athena.client.gui.SkillTreeScreen;
import net.mcreator.athena.client.gui.WhiteHoleInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AthenaModScreens {
	/**
	 * This class subscribes only on the client, so the screen classes are never loaded on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with those of other mods, so the bindings are
		// queued onto the main thread instead of writing to the shared screen table directly.
		event.enqueueWork(() -> {
			// A menu type that has no binding here opens with no screen on the client, so every
			// entry in the menu registration class needs a matching line.
			MenuScreens.m_96206_(AthenaModMenus.DEMI_GOD_CRAFTING_TABLE.get(),
					DemiGodCraftingTableScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.GOD_CRAFTING.get(), GodCraftingScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.GODBOOK.get(), GodbookScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.RECIPESCREEN.get(), RecipescreenScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.BLACK_HOLE_INV.get(), BlackHoleInvScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.WHITE_HOLE_INV.get(), WhiteHoleInvScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.FREQUENCYMODULE.get(), FrequencymoduleScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.EMITTER.get(), EmitterScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.SKILL_TREE.get(), SkillTreeScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.EX_INV.get(), ExInvScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.DIVINE_BEACON_GUI.get(), DivineBeaconGUIScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.ATHENA_SPENG_GUI.get(), AthenaSpengGuiScreen::new);
			MenuScreens.m_96206_(AthenaModMenus.ATHENIUM_CHEST_GUI.get(), AtheniumChestGUIScreen::new);
			// The order of the bindings does not matter; each call handles one menu type on its
			// own.
			MenuScreens.m_96206_(AthenaModMenus.DECON_TABLE.get(), DeconTableScreen::new);
		});
	}
}
