package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredLightBlueGallimimusEntity;

/**
 * GeckoLib model for the baby feathered light blue gallimimus, using the babygallimimus geometry and animation files.
 */
public class BabyFeatheredLightBlueGallimimusModel extends PrehistoricModel<BabyFeatheredLightBlueGallimimusEntity> {
	public BabyFeatheredLightBlueGallimimusModel() {
		// Feathered and plain baby gallimimus use the same babygallimimus files; a change there
		// alters all of them.
		super("babygallimimus");
	}
}
