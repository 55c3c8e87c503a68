package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownTyrannosaurusEntity;

/**
 * GeckoLib model for the baby brown tyrannosaurus, using the babytyrannosaurus geometry and animation files.
 */
public class BabyBrownTyrannosaurusModel extends PrehistoricModel<BabyBrownTyrannosaurusEntity> {
	public BabyBrownTyrannosaurusModel() {
		// Shares the babytyrannosaurus files with the baby green tyrannosaurus; a change there
		// alters both.
		super("babytyrannosaurus");
	}
}
