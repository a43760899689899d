/*
 * An item built from TAB_ATHENA, 16, m_41486_ and Rarity.RARE that runs
 * FlauxCrystalRightclickedProcedure on right-click. The procedure runs after the superclass call,
 * whose result is returned unchanged.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.FlauxCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlauxCrystalItem extends Item {
	public FlauxCrystalItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player and the stack from the super result are passed on, with no level or
		// position.
		FlauxCrystalRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
