/*
 * Gives GeckoLib the locations of the geometry, animation and texture used to render a
 * FlyingPurplePteranodonEntity. It points at the same oldpteranodon geometry and animation files
 * as the blue, red and plain purple pteranodon models here.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingPurplePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingPurplePteranodonModel extends GeoModel<FlyingPurplePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingPurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingPurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	/**
	 * The texture is looked up per entity, so the result is textures/entities/ plus whatever
	 * getTexture() returns, plus ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingPurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
