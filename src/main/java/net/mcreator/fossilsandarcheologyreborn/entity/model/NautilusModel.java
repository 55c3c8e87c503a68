/*
 * Tells GeckoLib where to find the geometry, animation and texture used to render a
 * NautilusEntity, with fixed nautilus geometry and animation files.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.NautilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusModel extends GeoModel<NautilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/nautilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/nautilus.geo.json");
	}

	/**
	 * The texture is chosen per entity: the string from getTexture() is placed between
	 * textures/entities/ and ".png", so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NautilusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
