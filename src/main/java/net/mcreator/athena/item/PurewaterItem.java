/*
 * Declares a bucket for the AthenaModFluids.PUREWATER fluid, passing Items.f_42446_ to m_41495_, 1
 * to m_41487_, and RARE rarity in TAB_ATHENA.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModFluids;
import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurewaterItem extends BucketItem {
	public PurewaterItem() {
		super(AthenaModFluids.PUREWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(AthenaModTabs.TAB_ATHENA));
	}
}
