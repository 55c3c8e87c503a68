/*
 * Tells GeckoLib where to find the geometry, animation and texture for a
 * FlyingRedPteranodonEntity. It shares the oldpteranodon geometry and animation files, so only the
 * texture can set it apart from the other flying pteranodons.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingRedPteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingRedPteranodonModel extends GeoModel<FlyingRedPteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	/**
	 * The texture path is built from the entity's own getTexture() string; for "abc" it becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyingRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
