/*
 * Gives GeckoLib the geometry, animation and texture locations for a
 * JuvenilePurplePteranodonEntity. The juvenilepteranodon geometry and animation are the same files
 * the blue and red juvenile pteranodon models point to.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePurplePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenilePurplePteranodonModel extends GeoModel<JuvenilePurplePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenilePurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilepteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenilePurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilepteranodon.geo.json");
	}

	/**
	 * The texture file name comes from entity.getTexture() at lookup time, so "abc" resolves to
	 * textures/entities/abc.png under fossils_and_archeology_reborn.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenilePurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
