package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangeSmilodonEntity;

/**
 * GeckoLib model for the orange smilodon, using the smilodon geometry and animation files.
 */
public class OrangeSmilodonModel extends PrehistoricModel<OrangeSmilodonEntity> {
	public OrangeSmilodonModel() {
		// Shares smilodon files with WhiteSmilodonModel; the colour comes from the texture.
		super("smilodon");
	}
}
