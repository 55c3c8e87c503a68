package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenAllosaurusEntity;

/**
 * GeckoLib model for the baby green allosaurus, using the babyallosaurus geometry and animation files.
 */
public class BabyGreenAllosaurusModel extends PrehistoricModel<BabyGreenAllosaurusEntity> {
	public BabyGreenAllosaurusModel() {
		// Shares the babyallosaurus files with the baby black allosaurus; a change there alters
		// both.
		super("babyallosaurus");
	}
}
