package net.mcreator.athena.item;

import net.mcreator.athena.init.AthenaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ArobaxEngravedTabletItem extends Item implements IAnimatable {
	public ArobaxEngravedTabletItem() {
		super(new Item.Properties().m_41491_(AthenaModTabs.TAB_ATHENA).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	@Override
	public void registerControllers(AnimationData data) {
		// Plays once the animation that ItemAnimationFactory put in animationprocedure.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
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
