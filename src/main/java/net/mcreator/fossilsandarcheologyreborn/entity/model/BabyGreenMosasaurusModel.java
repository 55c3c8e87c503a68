/*
 * Maps a BabyGreenMosasaurusEntity to GeckoLib assets, sharing the babymosasaurus animation and
 * geometry with the blue baby mosasaurus model.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyGreenMosasaurusModel extends GeoModel<BabyGreenMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babymosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babymosasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGreenMosasaurusEntity entity) {
		// The texture path is the only per-entity part: textures/entities/ plus the name from
		// getTexture() plus ".png", all in the fossils_and_archeology_reborn namespace.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
