package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteSmilodonEntity;

/**
 * GeckoLib model for the juvenile white smilodon, using the juvenilesmilodon geometry and animation files.
 */
public class JuvenileWhiteSmilodonModel extends PrehistoricModel<JuvenileWhiteSmilodonEntity> {
	public JuvenileWhiteSmilodonModel() {
		// Shares juvenilesmilodon files with JuvenileOrangeSmilodonModel; only the texture tells
		// them apart.
		super("juvenilesmilodon");
	}
}
