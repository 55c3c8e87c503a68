package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyLightBlueGallimimusEntity;

/**
 * GeckoLib model for the baby light blue gallimimus, using the babygallimimus geometry and animation files.
 */
public class BabyLightBlueGallimimusModel extends PrehistoricModel<BabyLightBlueGallimimusEntity> {
	public BabyLightBlueGallimimusModel() {
		// Shares the babygallimimus files with the other baby gallimimus models, feathered or not.
		super("babygallimimus");
	}
}
