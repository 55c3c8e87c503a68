/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a
 * GreenMosasaurusEntity, using the mosasaurus geometry and animation files.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenMosasaurusModel extends GeoModel<GreenMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/mosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/mosasaurus.geo.json");
	}

	/**
	 * The texture is read from the entity each time: a getTexture() result of "abc" gives
	 * textures/entities/abc.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
