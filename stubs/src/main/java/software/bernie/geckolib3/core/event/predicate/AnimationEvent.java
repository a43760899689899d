// Stand-in for GeckoLib's AnimationEvent: only what the Athena mod uses.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimationEvent<T extends IAnimatable> {
	public abstract AnimationController<T> getController();
}
