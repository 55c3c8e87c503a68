package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenGalimimusEntity;

/**
 * GeckoLib model for the baby green galimimus, using the babygallimimus geometry and animation files.
 */
public class BabyGreenGalimimusModel extends PrehistoricModel<BabyGreenGalimimusEntity> {
	public BabyGreenGalimimusModel() {
		// Shares the babygallimimus files with the other baby gallimimus models, feathered or not.
		super("babygallimimus");
	}
}
