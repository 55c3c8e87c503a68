package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.RiverVelociraptorEntity;

/**
 * GeckoLib model for the river velociraptor, using the velociraptor geometry and animation files.
 */
public class RiverVelociraptorModel extends PrehistoricModel<RiverVelociraptorEntity> {
	public RiverVelociraptorModel() {
		// Uses the velociraptor files shared with the blue, green and tan models.
		super("velociraptor");
	}
}
