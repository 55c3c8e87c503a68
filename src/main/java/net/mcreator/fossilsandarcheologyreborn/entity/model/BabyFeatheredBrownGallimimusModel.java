package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredBrownGallimimusEntity;

/**
 * GeckoLib model for the baby feathered brown gallimimus, using the babygallimimus geometry and animation files.
 */
public class BabyFeatheredBrownGallimimusModel extends PrehistoricModel<BabyFeatheredBrownGallimimusEntity> {
	public BabyFeatheredBrownGallimimusModel() {
		// Feathered and plain baby gallimimus use the same babygallimimus files; a change there
		// alters all of them.
		super("babygallimimus");
	}
}
