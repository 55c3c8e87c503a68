package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueVelociraptorEntity;

/**
 * GeckoLib model for the blue velociraptor, using the velociraptor geometry and animation files.
 */
public class BlueVelociraptorModel extends PrehistoricModel<BlueVelociraptorEntity> {
	public BlueVelociraptorModel() {
		// Uses the velociraptor files shared with the green, river and tan models.
		super("velociraptor");
	}
}
