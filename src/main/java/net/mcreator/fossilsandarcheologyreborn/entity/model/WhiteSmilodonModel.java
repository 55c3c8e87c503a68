package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.WhiteSmilodonEntity;

/**
 * GeckoLib model for the white smilodon, using the smilodon geometry and animation files.
 */
public class WhiteSmilodonModel extends PrehistoricModel<WhiteSmilodonEntity> {
	public WhiteSmilodonModel() {
		// Shares smilodon files with OrangeSmilodonModel; the colour comes from the texture.
		super("smilodon");
	}
}
