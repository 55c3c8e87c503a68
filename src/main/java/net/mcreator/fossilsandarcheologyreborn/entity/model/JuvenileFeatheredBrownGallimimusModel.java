package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredBrownGallimimusEntity;

/**
 * GeckoLib model for the juvenile feathered brown gallimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileFeatheredBrownGallimimusModel extends PrehistoricModel<JuvenileFeatheredBrownGallimimusEntity> {
	public JuvenileFeatheredBrownGallimimusModel() {
		// The feathered juvenile reuses the plain juvenilegallimimus geometry, so feathers can
		// only come from the texture.
		super("juvenilegallimimus");
	}
}
