package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredGreenGalimimusEntity;

/**
 * GeckoLib model for the juvenile feathered green galimimus, using the juvenilegallimimus geometry and animation files.
 */
public class JuvenileFeatheredGreenGalimimusModel extends PrehistoricModel<JuvenileFeatheredGreenGalimimusEntity> {
	public JuvenileFeatheredGreenGalimimusModel() {
		// Reuses the juvenilegallimimus geometry and animations; the green feathered look must
		// come from the texture.
		super("juvenilegallimimus");
	}
}
