package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRiverVelociraptorEntity;

/**
 * GeckoLib model for the baby river velociraptor, using the babyvelociraptor geometry and animation files.
 */
public class BabyRiverVelociraptorModel extends PrehistoricModel<BabyRiverVelociraptorEntity> {
	public BabyRiverVelociraptorModel() {
		// Shares babyvelociraptor files with BabyVelociraptorModel; only the entity's texture name
		// tells them apart.
		super("babyvelociraptor");
	}
}
