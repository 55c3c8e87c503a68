package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownGallimimusEntity;

/**
 * GeckoLib model for the juvenile brown gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileBrownGallimimusModel extends PrehistoricModel<JuvenileBrownGallimimusEntity> {
	public JuvenileBrownGallimimusModel() {
		// Uses the juvenilegallimimus files shared by all juvenile gallimimus colours, feathered
		// or not.
		super("juvenilegallimimus");
	}
}
