package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeSmilodonEntity;

/**
 * GeckoLib model for the juvenile orange smilodon, using the juvenilesmilodon geometry and animation files.
 */
public class JuvenileOrangeSmilodonModel extends PrehistoricModel<JuvenileOrangeSmilodonEntity> {
	public JuvenileOrangeSmilodonModel() {
		// Shares juvenilesmilodon files with JuvenileWhiteSmilodonModel; only the texture tells
		// them apart.
		super("juvenilesmilodon");
	}
}
