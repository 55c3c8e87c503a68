package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedAllosaurusEntity;

/**
 * GeckoLib model for the baby red allosaurus, using the babyallosaurus geometry and animation files.
 */
public class BabyRedAllosaurusModel extends PrehistoricModel<BabyRedAllosaurusEntity> {
	public BabyRedAllosaurusModel() {
		// Loads geo/babyallosaurus.geo.json and animations/babyallosaurus.animation.json; the
		// texture comes from the entity.
		super("babyallosaurus");
	}
}
