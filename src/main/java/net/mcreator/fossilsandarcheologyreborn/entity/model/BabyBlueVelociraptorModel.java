package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueVelociraptorEntity;

/**
 * GeckoLib model for the baby blue velociraptor, using the babyvelociraptor geometry and animation files.
 */
public class BabyBlueVelociraptorModel extends PrehistoricModel<BabyBlueVelociraptorEntity> {
	public BabyBlueVelociraptorModel() {
		// Shares the babyvelociraptor files with the baby green velociraptor; a change there
		// alters both.
		super("babyvelociraptor");
	}
}
