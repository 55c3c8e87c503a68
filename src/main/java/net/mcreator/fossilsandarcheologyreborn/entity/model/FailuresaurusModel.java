/*
 * Maps a FailuresaurusEntity to the failuresaurus animation and geometry files and a texture named
 * by the entity, the three inputs GeckoLib needs to draw it.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FailuresaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FailuresaurusModel extends GeoModel<FailuresaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FailuresaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FailuresaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FailuresaurusEntity entity) {
		// Only this path depends on the entity; it is built as textures/entities/ plus
		// getTexture() plus ".png".
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
