package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredLightBlueGallimimusEntity;

/**
 * GeckoLib model for the juvenile feathered light blue gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileFeatheredLightBlueGallimimusModel extends PrehistoricModel<JuvenileFeatheredLightBlueGallimimusEntity> {
	public JuvenileFeatheredLightBlueGallimimusModel() {
		// Reuses the juvenilegallimimus geometry and animations; the light blue feathered look
		// must come only from the texture.
		super("juvenilegallimimus");
	}
}
