// Stand-in for software.bernie.geckolib3.core.builder.ILoopType (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
