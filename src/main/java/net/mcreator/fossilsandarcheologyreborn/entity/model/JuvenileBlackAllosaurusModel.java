package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlackAllosaurusEntity;

/**
 * GeckoLib model for the juvenile black allosaurus, using the juvenileallosaurus geometry and animation files.
 */
public class JuvenileBlackAllosaurusModel extends PrehistoricModel<JuvenileBlackAllosaurusEntity> {
	public JuvenileBlackAllosaurusModel() {
		// Loads geo/juvenileallosaurus.geo.json, which is shared with the green and red juvenile
		// models.
		super("juvenileallosaurus");
	}
}
