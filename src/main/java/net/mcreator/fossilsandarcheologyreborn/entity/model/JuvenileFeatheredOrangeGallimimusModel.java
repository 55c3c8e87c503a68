package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredOrangeGallimimusEntity;

/**
 * GeckoLib model for the juvenile feathered orange gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileFeatheredOrangeGallimimusModel extends PrehistoricModel<JuvenileFeatheredOrangeGallimimusEntity> {
	public JuvenileFeatheredOrangeGallimimusModel() {
		// Reuses the juvenilegallimimus geometry and animations; the orange feathered look must
		// come from the texture.
		super("juvenilegallimimus");
	}
}
