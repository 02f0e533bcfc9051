// Stand-in for software.bernie.geckolib3.core.PlayState (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
