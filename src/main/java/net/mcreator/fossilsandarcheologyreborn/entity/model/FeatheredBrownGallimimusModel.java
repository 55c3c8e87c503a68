package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredBrownGallimimusEntity;

/**
 * GeckoLib model for the feathered brown gallimimus, using the gallimimus geometry and animation files.
 */
public class FeatheredBrownGallimimusModel extends PrehistoricModel<FeatheredBrownGallimimusEntity> {
	public FeatheredBrownGallimimusModel() {
		// The feathered variant reuses the plain gallimimus geometry, so feathers can only come
		// from the texture.
		super("gallimimus");
	}
}
