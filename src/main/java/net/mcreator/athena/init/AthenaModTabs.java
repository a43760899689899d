/*
 * Builds the mod's two creative inventory tabs, one with a search bar and one without.
 */
package net.mcreator.athena.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AthenaModTabs {
	/**
	 * Both fields stay null until load() runs, so any code that reads them must run after that
	 * call.
	 */
	public static CreativeModeTab TAB_ATHENA;
	public static CreativeModeTab TAB_VERSION_2;

	public static void load() {
		TAB_ATHENA = new CreativeModeTab("tabathena") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from GREATATTRACTOR on each call, so the block must
				// already be registered when the tab first draws.
				return new ItemStack(AthenaModBlocks.GREATATTRACTOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VERSION_2 = new CreativeModeTab("tabversion_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AthenaModItems.DARKNESS_DISPELLER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
