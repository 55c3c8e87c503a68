package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownGallimimusEntity;

/**
 * GeckoLib model for the brown gallimimus, using the gallimimus geometry and animation files.
 */
public class BrownGallimimusModel extends PrehistoricModel<BrownGallimimusEntity> {
	public BrownGallimimusModel() {
		// Uses the gallimimus files shared by every adult gallimimus colour, feathered or not.
		super("gallimimus");
	}
}
