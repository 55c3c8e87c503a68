// Stand-in for GeckoLib's CoreGeoModel: where a controller finds its animations.
package software.bernie.geckolib.core.animatable.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;

public interface CoreGeoModel<T extends GeoAnimatable> {
	Animation getAnimation(T animatable, String name);
}
