/*
 * Gives GeckoLib the locations of the geometry, animation and texture used to draw a
 * GreenTriceratopsAdultEntity. The geometry and animation are the fixed modeltriceratops files.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTriceratopsAdultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTriceratopsAdultModel extends GeoModel<GreenTriceratopsAdultEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenTriceratopsAdultEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/modeltriceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTriceratopsAdultEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/modeltriceratops.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() supplies the file name, so "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenTriceratopsAdultEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
