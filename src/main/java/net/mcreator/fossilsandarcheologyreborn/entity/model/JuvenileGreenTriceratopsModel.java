/*
 * Tells GeckoLib where the geometry, animation and texture live for a
 * JuvenileGreenTriceratopsEntity. It uses juvenilegreentrike files for geometry and animation,
 * separate from the adult triceratops model.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenTriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileGreenTriceratopsModel extends GeoModel<JuvenileGreenTriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileGreenTriceratopsEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilegreentrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileGreenTriceratopsEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilegreentrike.geo.json");
	}

	/**
	 * Each entity names its own texture through getTexture(), so the result is textures/entities/
	 * plus that name plus ".png", for example textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileGreenTriceratopsEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
