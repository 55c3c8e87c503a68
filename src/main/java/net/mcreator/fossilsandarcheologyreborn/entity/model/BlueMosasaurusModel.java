/*
 * Maps a BlueMosasaurusEntity to GeckoLib assets: the mosasaurus animation and geometry files,
 * which differ from the babymosasaurus files, and a texture named by the entity.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMosasaurusModel extends GeoModel<BlueMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/mosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/mosasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMosasaurusEntity entity) {
		// The file name is whatever getTexture() returns, with ".png" appended, under
		// textures/entities/.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
