/*
 * An AnimatedItem, built with 500 through m_41503_, that runs
 * FelliumWandLivingEntityIsHitWithItemProcedure whenever it hits a living entity.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.FelliumWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FelliumWandItem extends AnimatedItem {
	public FelliumWandItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41503_(500).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity and the stack, not the attacker, and it runs
		// after super.
		FelliumWandLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
