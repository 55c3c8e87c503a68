/*
 * Gives GeckoLib the locations of the geometry, animation and texture for an
 * OrangePlesiosaurEntity. The geometry and animation are the fixed plesiosaur files.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangePlesiosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangePlesiosaurModel extends GeoModel<OrangePlesiosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/plesiosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/plesiosaur.geo.json");
	}

	/**
	 * The texture name is read from entity.getTexture() on each call, so "abc" resolves to
	 * textures/entities/abc.png in the fossils_and_archeology_reborn namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
