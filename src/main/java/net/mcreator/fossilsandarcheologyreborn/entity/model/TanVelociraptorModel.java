package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.TanVelociraptorEntity;

/**
 * GeckoLib model for the tan velociraptor, using the velociraptor geometry and animation files.
 */
public class TanVelociraptorModel extends PrehistoricModel<TanVelociraptorEntity> {
	public TanVelociraptorModel() {
		// Uses the velociraptor files shared with the blue, green and river models.
		super("velociraptor");
	}
}
