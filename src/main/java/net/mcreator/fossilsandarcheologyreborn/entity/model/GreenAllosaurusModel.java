package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenAllosaurusEntity;

/**
 * GeckoLib model for the green allosaurus, using the allosaurus geometry and animation files.
 */
public class GreenAllosaurusModel extends PrehistoricModel<GreenAllosaurusEntity> {
	public GreenAllosaurusModel() {
		// Uses the allosaurus files shared with the black and red allosaurus models.
		super("allosaurus");
	}
}
