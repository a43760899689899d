/*
 * An item that runs CollectLightProcedure with the level and the player on each right-click. The
 * procedure runs after the superclass call, whose result is returned unchanged.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.CollectLightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MirrorHecatommyriagonItem extends Item {
	public MirrorHecatommyriagonItem() {
		// Built from TAB_ATHENA, the value 1, m_41486_ and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no hand and no stack.
		CollectLightProcedure.execute(world, entity);
		return ar;
	}
}
