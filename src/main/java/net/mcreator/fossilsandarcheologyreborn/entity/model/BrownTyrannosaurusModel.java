package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusEntity;

/**
 * GeckoLib model for the brown tyrannosaurus, using the tyrannosaurus geometry and animation files.
 */
public class BrownTyrannosaurusModel extends PrehistoricModel<BrownTyrannosaurusEntity> {
	public BrownTyrannosaurusModel() {
		// Uses the tyrannosaurus files shared with GreenTyrannosaurusModel; the colour comes from
		// the texture.
		super("tyrannosaurus");
	}
}
