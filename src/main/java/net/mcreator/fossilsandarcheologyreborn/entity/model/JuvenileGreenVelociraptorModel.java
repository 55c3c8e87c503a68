package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenVelociraptorEntity;

/**
 * GeckoLib model for the juvenile green velociraptor, using the juvenilevelociraptor geometry and animation files.
 */
public class JuvenileGreenVelociraptorModel extends PrehistoricModel<JuvenileGreenVelociraptorEntity> {
	public JuvenileGreenVelociraptorModel() {
		// Uses the juvenilevelociraptor files shared with the blue, river and tan juvenile models.
		super("juvenilevelociraptor");
	}
}
