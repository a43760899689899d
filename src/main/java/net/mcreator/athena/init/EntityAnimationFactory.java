/*
 * On every living-entity tick, this code hands off any pending synced animation for eight animated
 * entity types. The synced animation value is read, and unless it holds the sentinel "undefined",
 * it is reset to that sentinel and copied into the entity's animationprocedure field. Each
 * requested animation is therefore taken up once, on the first tick that sees it, and the entity
 * itself plays the animation from that field.
 */
package net.mcreator.athena.init;

import net.mcreator.athena.entity.ArobaxCubeEntity;
import net.mcreator.athena.entity.AthenaSpengEntity;
import net.mcreator.athena.entity.DivineCubeEntity;
import net.mcreator.athena.entity.EnchainedWardenEntity;
import net.mcreator.athena.entity.FelliumBlockEntity;
import net.mcreator.athena.entity.FelliumBlockLargeEntity;
import net.mcreator.athena.entity.MttEntity;
import net.mcreator.athena.entity.THEEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the type checks below.
		if (event == null || event.getEntity() == null)
			return;
		// The type checks are independent if statements rather than else-if, so each one is tested
		// on every tick whether or not an earlier one matched.
		if (event.getEntity() instanceof DivineCubeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// getSyncedAnimation must never return null here, since equals is called on its
			// result.
			if (!animation.equals("undefined")) {
				// The reset comes first so that the next tick reads "undefined" and skips this
				// branch; for example, a synced value of "attack" becomes animationprocedure
				// "attack" once, and is not restarted on later ticks.
				animatable.setAnimation("undefined");
				// Whatever value animationprocedure held before is overwritten, so a new request
				// replaces an animation that is still running.
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MttEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AthenaSpengEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof THEEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnchainedWardenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FelliumBlockEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FelliumBlockLargeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Further animated entity types need their own block with this same reset-then-copy order,
		// or their requested animations are never taken up.
		if (event.getEntity() instanceof ArobaxCubeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
