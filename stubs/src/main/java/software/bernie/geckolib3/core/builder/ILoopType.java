// Stand-in for GeckoLib's ILoopType: only what the Athena mod uses.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
