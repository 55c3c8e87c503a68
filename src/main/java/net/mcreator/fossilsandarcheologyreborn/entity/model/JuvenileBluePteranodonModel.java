/*
 * Gives GeckoLib the geometry, animation and texture locations for a JuvenileBluePteranodonEntity.
 * The juvenilepteranodon geometry and animation files are shared with the purple and red juvenile
 * pteranodon models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBluePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileBluePteranodonModel extends GeoModel<JuvenileBluePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilepteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilepteranodon.geo.json");
	}

	/**
	 * Only this lookup depends on the entity: the string from getTexture() becomes the file name,
	 * for example "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
