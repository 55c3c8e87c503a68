package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlackAllosaurusEntity;

/**
 * GeckoLib model for the baby black allosaurus, using the babyallosaurus geometry and animation files.
 */
public class BabyBlackAllosaurusModel extends PrehistoricModel<BabyBlackAllosaurusEntity> {
	public BabyBlackAllosaurusModel() {
		// Shares the babyallosaurus files with the baby green allosaurus; a change there alters
		// both.
		super("babyallosaurus");
	}
}
