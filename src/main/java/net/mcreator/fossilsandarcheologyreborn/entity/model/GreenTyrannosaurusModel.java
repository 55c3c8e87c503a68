package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusEntity;

/**
 * GeckoLib model for the green tyrannosaurus, using the tyrannosaurus geometry and animation files.
 */
public class GreenTyrannosaurusModel extends PrehistoricModel<GreenTyrannosaurusEntity> {
	public GreenTyrannosaurusModel() {
		// Uses the tyrannosaurus files shared with BrownTyrannosaurusModel; the colour comes from
		// the texture.
		super("tyrannosaurus");
	}
}
