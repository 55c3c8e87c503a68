package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenAllosaurusEntity;

/**
 * GeckoLib model for the juvenile green allosaurus, using the juvenileallosaurus geometry and animation files.
 */
public class JuvenileGreenAllosaurusModel extends PrehistoricModel<JuvenileGreenAllosaurusEntity> {
	public JuvenileGreenAllosaurusModel() {
		// Uses the juvenileallosaurus files shared with the black and red juvenile models.
		super("juvenileallosaurus");
	}
}
