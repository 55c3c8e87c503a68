package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeGallimimusEntity;

/**
 * GeckoLib model for the juvenile orange gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileOrangeGallimimusModel extends PrehistoricModel<JuvenileOrangeGallimimusEntity> {
	public JuvenileOrangeGallimimusModel() {
		// Uses the juvenilegallimimus files; the orange colour comes from the entity's texture
		// name.
		super("juvenilegallimimus");
	}
}
