/*
 * An AnimatedItem that hooks two procedures. One runs on right-click with the player's position
 * and the held stack, and the other runs on each swing with the swinging entity's level and
 * position. Both run after the superclass call, and that call's result is returned unchanged.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.ChronoflauxRingEntitySwingsItemProcedure;
import net.mcreator.athena.procedures.ChronoflauxRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChronoflauxRingItem extends AnimatedItem {
	public ChronoflauxRingItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChronoflauxRingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level comes from the entity's f_19853_ field; retval is fixed before the procedure
		// runs, so the procedure cannot change what the swing returns.
		ChronoflauxRingEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
