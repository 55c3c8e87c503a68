package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedAllosaurusEntity;

/**
 * GeckoLib model for the juvenile red allosaurus, using the juvenileallosaurus geometry and animation files.
 */
public class JuvenileRedAllosaurusModel extends PrehistoricModel<JuvenileRedAllosaurusEntity> {
	public JuvenileRedAllosaurusModel() {
		// Uses the juvenileallosaurus files shared with the black and green juvenile models.
		super("juvenileallosaurus");
	}
}
