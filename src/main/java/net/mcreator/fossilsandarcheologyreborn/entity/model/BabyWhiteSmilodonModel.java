package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteSmilodonEntity;

/**
 * GeckoLib model for the baby white smilodon, using the babysmilodon geometry and animation files.
 */
public class BabyWhiteSmilodonModel extends PrehistoricModel<BabyWhiteSmilodonEntity> {
	public BabyWhiteSmilodonModel() {
		// Shares babysmilodon files with BabyOrangeSmilodonModel; the colour comes only from the
		// texture.
		super("babysmilodon");
	}
}
