/*
 * Gives GeckoLib the geometry, animation and texture locations it needs to draw a
 * FlyingBluePteranodonEntity. The geometry and animation files are fixed, and the texture is
 * chosen per entity.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingBluePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingBluePteranodonModel extends GeoModel<FlyingBluePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() each time this is asked, so a return of "abc"
	 * resolves to textures/entities/abc.png under the fossils_and_archeology_reborn namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
