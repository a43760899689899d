/*
 * Base for the mod's GeckoLib mobs. Subclasses pass only their type and a texture name, which
 * lands in synched data. The ANIMATION entry is a separate path: setAnimation changes only the
 * synced string, while the controller reads the plain field animationprocedure. So a maintainer
 * must set the field, not the synced value, to make an animation play.
 */
package net.mcreator.athena.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** What the mod's GeckoLib mobs share: the synced texture and animation, and a controller that plays animationprocedure once. */
public abstract class AnimatedMonster extends Monster implements IAnimatable {
	/**
	 * Both keys are registered on this class, so every subclass shares them and defines none of
	 * its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not in synched data, so a value set on one side stays on that side.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		// Safe to call in the constructor, because m_8097_ below has already created the TEXTURE
		// entry while the superclass constructor ran.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is "undefined" for the animation and an empty texture name. The empty name
		// is overwritten right away by the constructor's setTexture.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced string changes; the controller below never reads it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Only the base mob attributes; a subclass that needs other stats must supply its own builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Plays once the animation that EntityAnimationFactory put in animationprocedure.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			// "empty" means nothing is queued. Any other name, say "attack", is handed to the
			// controller to play once.
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Cleared at once so later polls do not restart the same animation. To replay it,
				// set the field again.
				animationprocedure = "empty";
			}
			// CONTINUE keeps the controller alive even with nothing queued, so an animation
			// already started can finish.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
