package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenVelociraptorEntity;

/**
 * GeckoLib model for the baby green velociraptor, using the babyvelociraptor geometry and animation files.
 */
public class BabyGreenVelociraptorModel extends PrehistoricModel<BabyGreenVelociraptorEntity> {
	public BabyGreenVelociraptorModel() {
		// Shares the babyvelociraptor files with the baby blue velociraptor; a change there alters
		// both.
		super("babyvelociraptor");
	}
}
