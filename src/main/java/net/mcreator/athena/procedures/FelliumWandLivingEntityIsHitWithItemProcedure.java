/*
 * Acts only when the struck entity is a FelliumBlockEntity or FelliumBlockLargeEntity; any other
 * entity leaves both the entity and the wand stack unchanged.
 */
package net.mcreator.athena.procedures;

import net.mcreator.athena.entity.FelliumBlockEntity;
import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FelliumWandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof FelliumBlockEntity) || (entity instanceof FelliumBlockLargeEntity)) {
			{
				ItemStack _ist = itemstack;
				// m_220157_ is passed an amount of 0 - 1, that is -1. Only when it returns true is
				// the stack shrunk by one and given m_41721_(0).
				if (_ist.m_220157_(0 - 1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The entity takes a flat 100 damage from DamageSource.f_19318_ whatever the outcome
			// of the stack call above.
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
	}
}
