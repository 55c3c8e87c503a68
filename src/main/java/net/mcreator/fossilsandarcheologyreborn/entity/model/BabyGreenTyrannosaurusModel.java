package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTyrannosaurusEntity;

/**
 * GeckoLib model for the baby green tyrannosaurus, using the babytyrannosaurus geometry and animation files.
 */
public class BabyGreenTyrannosaurusModel extends PrehistoricModel<BabyGreenTyrannosaurusEntity> {
	public BabyGreenTyrannosaurusModel() {
		// Shares the babytyrannosaurus files with the baby brown tyrannosaurus; a change there
		// alters both.
		super("babytyrannosaurus");
	}
}
