package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyVelociraptorEntity;

/**
 * GeckoLib model for the baby velociraptor, using the babyvelociraptor geometry and animation files.
 */
public class BabyVelociraptorModel extends PrehistoricModel<BabyVelociraptorEntity> {
	public BabyVelociraptorModel() {
		// Loads geo/babyvelociraptor.geo.json and animations/babyvelociraptor.animation.json, also
		// used by the river variant.
		super("babyvelociraptor");
	}
}
