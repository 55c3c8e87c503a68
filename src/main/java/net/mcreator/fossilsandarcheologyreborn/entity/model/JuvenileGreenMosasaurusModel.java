/*
 * Gives GeckoLib the geometry, animation and texture locations for a
 * JuvenileGreenMosasaurusEntity. The juvenilemosasaurus geometry and animation files are the same
 * ones the blue juvenile mosasaurus model uses, so the two can differ only in texture.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileGreenMosasaurusModel extends GeoModel<JuvenileGreenMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileGreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilemosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileGreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilemosasaurus.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture() string on each call; for "abc" it
	 * is textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileGreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
