package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenGallimimusEntity;

/**
 * GeckoLib model for the green gallimimus, using the gallimimus geometry and animation files.
 */
public class GreenGallimimusModel extends PrehistoricModel<GreenGallimimusEntity> {
	public GreenGallimimusModel() {
		// Uses the gallimimus files shared by every adult gallimimus colour model.
		super("gallimimus");
	}
}
