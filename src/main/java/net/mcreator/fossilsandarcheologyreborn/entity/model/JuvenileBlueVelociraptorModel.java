package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueVelociraptorEntity;

/**
 * GeckoLib model for the juvenile blue velociraptor, using the juvenilevelociraptor geometry and animation files.
 */
public class JuvenileBlueVelociraptorModel extends PrehistoricModel<JuvenileBlueVelociraptorEntity> {
	public JuvenileBlueVelociraptorModel() {
		// Loads geo/juvenilevelociraptor.geo.json, which is shared with the green, river and tan
		// juveniles.
		super("juvenilevelociraptor");
	}
}
