package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredGreenGalimimusEntity;

/**
 * GeckoLib model for the feathered green galimimus, using the gallimimus geometry and animation files.
 */
public class FeatheredGreenGalimimusModel extends PrehistoricModel<FeatheredGreenGalimimusEntity> {
	public FeatheredGreenGalimimusModel() {
		// Reuses the gallimimus geometry and animations; the green feathered look must come from
		// the texture.
		super("gallimimus");
	}
}
