package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredOrangeGallimimusEntity;

/**
 * GeckoLib model for the baby feathered orange gallimimus, using the babygallimimus geometry and animation files.
 */
public class BabyFeatheredOrangeGallimimusModel extends PrehistoricModel<BabyFeatheredOrangeGallimimusEntity> {
	public BabyFeatheredOrangeGallimimusModel() {
		// Feathered and plain baby gallimimus use the same babygallimimus files; a change there
		// alters all of them.
		super("babygallimimus");
	}
}
