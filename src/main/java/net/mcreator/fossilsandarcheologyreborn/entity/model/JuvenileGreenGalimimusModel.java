package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenGalimimusEntity;

/**
 * GeckoLib model for the juvenile green galimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileGreenGalimimusModel extends PrehistoricModel<JuvenileGreenGalimimusEntity> {
	public JuvenileGreenGalimimusModel() {
		// Uses the juvenilegallimimus files shared by all juvenile gallimimus colour models.
		super("juvenilegallimimus");
	}
}
