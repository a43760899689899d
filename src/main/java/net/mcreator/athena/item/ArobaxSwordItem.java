/*
 * A sword that also runs ArobaxSwordRightclickedProcedure on right-click and carries its own
 * GeckoLib animation controller. Its anonymous Tier answers fixed numbers. Its controller plays
 * once whatever name is placed in animationprocedure, then clears the field.
 */
package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModItems;
import net.mcreator.athena.init.AthenaModTabs;
import net.mcreator.athena.procedures.ArobaxSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ArobaxSwordItem extends SwordItem implements IAnimatable {
	public ArobaxSwordItem() {
		// The Tier methods return 2031, 4f, 6f, 1 and 15; SwordItem applies 3 and -2.4f as its
		// attack damage and speed modifiers on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The essence item is fetched when this method is called, not when the sword is
				// built, so the essence may be registered after the sword.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AthenaModItems.AROBAX_ESSENCE.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result comes first so the procedure gets its stack; whatever the procedure
		// does, the same result is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArobaxSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * These fields repeat AnimatedItem's members, because this class extends SwordItem instead of
	 * AnimatedItem.
	 */
	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	@Override
	public void registerControllers(AnimationData data) {
		// Plays once the animation that ItemAnimationFactory put in animationprocedure.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Cleared so the animation is set once per assignment, not again on each call.
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
