package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredLightBlueGallimimusEntity;

/**
 * GeckoLib model for the feathered light blue gallimimus, using the gallimimus geometry and animation files.
 */
public class FeatheredLightBlueGallimimusModel extends PrehistoricModel<FeatheredLightBlueGallimimusEntity> {
	public FeatheredLightBlueGallimimusModel() {
		// Reuses the gallimimus geometry and animations; the light blue feathered look must come
		// from the texture.
		super("gallimimus");
	}
}
