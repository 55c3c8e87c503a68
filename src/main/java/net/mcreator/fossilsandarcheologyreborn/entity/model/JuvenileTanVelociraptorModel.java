package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTanVelociraptorEntity;

/**
 * GeckoLib model for the juvenile tan velociraptor, using the juvenilevelociraptor geometry and animation files.
 */
public class JuvenileTanVelociraptorModel extends PrehistoricModel<JuvenileTanVelociraptorEntity> {
	public JuvenileTanVelociraptorModel() {
		// Uses the juvenilevelociraptor files shared with the blue, green and river juvenile
		// models.
		super("juvenilevelociraptor");
	}
}
