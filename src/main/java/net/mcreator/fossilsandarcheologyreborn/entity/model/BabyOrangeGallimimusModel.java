package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeGallimimusEntity;

/**
 * GeckoLib model for the baby orange gallimimus, using the babygallimimus geometry and animation files.
 */
public class BabyOrangeGallimimusModel extends PrehistoricModel<BabyOrangeGallimimusEntity> {
	public BabyOrangeGallimimusModel() {
		// Loads geo/babygallimimus.geo.json and animations/babygallimimus.animation.json; the
		// texture name comes from the entity.
		super("babygallimimus");
	}
}
