// Stand-in for software.bernie.geckolib3.core.builder.RawAnimation (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}
}
