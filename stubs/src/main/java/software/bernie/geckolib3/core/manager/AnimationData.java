// Stand-in for GeckoLib's AnimationData: only what the Athena mod uses.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

/** Nothing is animated in the stand-in: controllers are taken and not run. */
public class AnimationData {
	public void addAnimationController(AnimationController<?> controller) {
	}
}
