/*
 * Tells GeckoLib which geometry, animation and texture draw a JuvenileRedPteranodonEntity. It
 * shares the juvenilepteranodon geometry and animation with the other two juvenile pteranodon
 * models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedPteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileRedPteranodonModel extends GeoModel<JuvenileRedPteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilepteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilepteranodon.geo.json");
	}

	/**
	 * Only the texture varies by entity: the getTexture() string is wrapped as
	 * textures/entities/<name>.png, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
