package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeSmilodonEntity;

/**
 * GeckoLib model for the baby orange smilodon, using the babysmilodon geometry and animation files.
 */
public class BabyOrangeSmilodonModel extends PrehistoricModel<BabyOrangeSmilodonEntity> {
	public BabyOrangeSmilodonModel() {
		// Shares babysmilodon files with BabyWhiteSmilodonModel, so editing those files changes
		// both.
		super("babysmilodon");
	}
}
