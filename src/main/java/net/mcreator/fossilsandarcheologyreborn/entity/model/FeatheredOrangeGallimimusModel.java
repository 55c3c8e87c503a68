package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredOrangeGallimimusEntity;

/**
 * GeckoLib model for the feathered orange gallimimus, using the gallimimus geometry and animation files.
 */
public class FeatheredOrangeGallimimusModel extends PrehistoricModel<FeatheredOrangeGallimimusEntity> {
	public FeatheredOrangeGallimimusModel() {
		// Reuses the gallimimus geometry and animations; the orange feathered look must come from
		// the texture.
		super("gallimimus");
	}
}
