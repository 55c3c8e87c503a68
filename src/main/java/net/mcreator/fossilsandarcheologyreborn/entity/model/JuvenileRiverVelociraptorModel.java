package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRiverVelociraptorEntity;

/**
 * GeckoLib model for the juvenile river velociraptor, using the juvenilevelociraptor geometry and animation files.
 */
public class JuvenileRiverVelociraptorModel extends PrehistoricModel<JuvenileRiverVelociraptorEntity> {
	public JuvenileRiverVelociraptorModel() {
		// Uses the juvenilevelociraptor files shared with the blue, green and tan juvenile models.
		super("juvenilevelociraptor");
	}
}
