/*
 * Maps a BabyBlueMosasaurusEntity to GeckoLib assets; its animation and geometry paths are the
 * same babymosasaurus files used by the green baby mosasaurus model, so only the texture tells the
 * two apart.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBlueMosasaurusModel extends GeoModel<BabyBlueMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babymosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babymosasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBlueMosasaurusEntity entity) {
		// Appends ".png" to the entity's texture name and places it under textures/entities/.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
