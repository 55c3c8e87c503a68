/*
 * Supplies GeckoLib with the geometry, animation and texture for a JuvenileBlueMosasaurusEntity.
 * The juvenilemosasaurus geometry and animation are the same files the green juvenile mosasaurus
 * model uses.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueMosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileBlueMosasaurusModel extends GeoModel<JuvenileBlueMosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileBlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilemosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileBlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilemosasaurus.geo.json");
	}

	/**
	 * The texture is picked per entity from getTexture(), so "abc" resolves to
	 * textures/entities/abc.png under fossils_and_archeology_reborn.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileBlueMosasaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
