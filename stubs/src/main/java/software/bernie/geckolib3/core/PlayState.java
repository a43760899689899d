// Stand-in for GeckoLib's PlayState: only what the Athena mod uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
