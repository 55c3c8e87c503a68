package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.RedAllosaurusEntity;

/**
 * GeckoLib model for the red allosaurus, using the allosaurus geometry and animation files.
 */
public class RedAllosaurusModel extends PrehistoricModel<RedAllosaurusEntity> {
	public RedAllosaurusModel() {
		// Uses the allosaurus files shared with the black and green allosaurus models.
		super("allosaurus");
	}
}
