package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredGreenGalimimusEntity;

/**
 * GeckoLib model for the baby feathered green galimimus, using the babygallimimus geometry and animation files.
 */
public class BabyFeatheredGreenGalimimusModel extends PrehistoricModel<BabyFeatheredGreenGalimimusEntity> {
	public BabyFeatheredGreenGalimimusModel() {
		// Uses the same babygallimimus files as the plain baby green galimimus; changes there
		// alter both.
		super("babygallimimus");
	}
}
