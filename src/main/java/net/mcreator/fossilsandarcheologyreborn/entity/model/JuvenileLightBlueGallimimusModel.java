package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileLightBlueGallimimusEntity;

/**
 * GeckoLib model for the juvenile light blue gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileLightBlueGallimimusModel extends PrehistoricModel<JuvenileLightBlueGallimimusEntity> {
	public JuvenileLightBlueGallimimusModel() {
		// Uses the juvenilegallimimus files; the light blue colour comes from the entity's texture
		// name.
		super("juvenilegallimimus");
	}
}
