package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownGallimimiusEntity;

/**
 * GeckoLib model for the baby brown gallimimius, using the babygallimimus geometry and animation files.
 */
public class BabyBrownGallimimiusModel extends PrehistoricModel<BabyBrownGallimimiusEntity> {
	public BabyBrownGallimimiusModel() {
		// Shares the babygallimimus files with the other baby gallimimus models, feathered or not.
		super("babygallimimus");
	}
}
