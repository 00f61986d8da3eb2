// Stand-in for GeckoLib's class of this name: only what the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	// Nothing is animated: controllers are not kept.
	public static final class ControllerRegistrar {
	}
}
