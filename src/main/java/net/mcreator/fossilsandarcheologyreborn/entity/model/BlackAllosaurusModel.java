package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BlackAllosaurusEntity;

/**
 * GeckoLib model for the black allosaurus, using the allosaurus geometry and animation files.
 */
public class BlackAllosaurusModel extends PrehistoricModel<BlackAllosaurusEntity> {
	public BlackAllosaurusModel() {
		// Uses the allosaurus files shared with the green and red allosaurus models.
		super("allosaurus");
	}
}
