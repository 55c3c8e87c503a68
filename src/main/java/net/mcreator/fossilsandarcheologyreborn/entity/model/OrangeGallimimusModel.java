package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangeGallimimusEntity;

/**
 * GeckoLib model for the orange gallimimus, using the gallimimus geometry and animation files.
 */
public class OrangeGallimimusModel extends PrehistoricModel<OrangeGallimimusEntity> {
	public OrangeGallimimusModel() {
		// Uses the gallimimus files; the orange colour comes from the entity's texture name.
		super("gallimimus");
	}
}
