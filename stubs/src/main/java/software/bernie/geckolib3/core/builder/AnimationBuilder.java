// Stand-in for GeckoLib's AnimationBuilder: only what the Athena mod uses.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
