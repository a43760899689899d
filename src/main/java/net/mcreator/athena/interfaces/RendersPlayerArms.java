/*
 * Declares a setter for an arm-rendering flag and a check that receives both held stacks and the
 * swinging hand.
 */
package net.mcreator.athena.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * An interface used for rendering arms.
 */
public interface RendersPlayerArms {

    void setRenderArms(boolean renders);

    boolean shouldAllowHandRender(ItemStack heldItemMain, ItemStack heldItemOffhand, InteractionHand armSwinging);

}
