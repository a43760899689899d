/*
 * Adds mod items to trade lists through two Forge event handlers, one for wandering traders and
 * one for villagers.
 */
package net.mcreator.athena.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AthenaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, at most 3 uses, 5 experience, and a price multiplier of
		// 0.05; five of the Items.f_42616_ item buy one AROBAX.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AthenaModItems.AROBAX.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AthenaModItems.PUREWATER_BUCKET.get()), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This event fires once per profession, so the check limits the trade to the single
		// profession given by VillagerProfession.f_35586_.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade map is keyed by villager level, so get(1) picks the first-level list; here
			// three of the item buy one chromite chunk, for up to 7 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AthenaModItems.CHROMITECHUNK.get()), 7, 5, 0.05f));
		}
	}
}
