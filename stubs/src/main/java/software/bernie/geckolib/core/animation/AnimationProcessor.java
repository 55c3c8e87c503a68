// Stand-in for GeckoLib's AnimationProcessor: the bones of the model in use, by name, and the ticking of the controllers.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** The bones of the model now in use take the place of any before; each starts unturned. */
	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (GeoBone bone : model.bones()) {
			bone.setRotX(0);
			bone.setRotY(0);
			bones.put(bone.getName(), bone);
		}
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/**
	 * Unlike GeckoLib, no keyframes reach the bones here; the controllers only move through their
	 * stages.
	 */
	public void tickAnimation(T animatable, CoreGeoModel<T> model, AnimatableManager<T> manager, double seekTime, AnimationState<T> state) {
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(model, state, seekTime);
	}
}
