package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenVelociraptorEntity;

/**
 * GeckoLib model for the green velociraptor, using the velociraptor geometry and animation files.
 */
public class GreenVelociraptorModel extends PrehistoricModel<GreenVelociraptorEntity> {
	public GreenVelociraptorModel() {
		// Uses the velociraptor files shared with the blue, river and tan models.
		super("velociraptor");
	}
}
