package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.LightBlueGallimimusEntity;

/**
 * GeckoLib model for the light blue gallimimus, using the gallimimus geometry and animation files.
 */
public class LightBlueGallimimusModel extends PrehistoricModel<LightBlueGallimimusEntity> {
	public LightBlueGallimimusModel() {
		// Uses the gallimimus files; the light blue colour comes from the entity's texture name.
		super("gallimimus");
	}
}
