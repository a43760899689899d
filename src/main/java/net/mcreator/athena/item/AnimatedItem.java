/*
 * The controller checks animationprocedure each time its handler is called. When the field holds a
 * name other than "empty", the controller starts that animation once and resets the field, so each
 * assignment plays one time.
 */
package net.mcreator.athena.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** What the mod's GeckoLib items share: a controller that plays once the animation ItemAnimationFactory put in animationprocedure. */
public abstract class AnimatedItem extends Item implements IAnimatable {
	/**
	 * "empty" marks that there is nothing to play; the field sits on the Item, so one pending name
	 * is shared by every stack of that item.
	 */
	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Resetting the field stops the same animation from being set again on the next
				// call.
				animationprocedure = "empty";
			}
			// CONTINUE keeps the controller running even when nothing new was set.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
