/*
 * Supplies GeckoLib with the geometry, animation and texture for rendering a
 * JuvenileOrangePlesiosaurEntity, using juvenileplesiosaur files that are separate from the adult
 * plesiosaur model's files.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangePlesiosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileOrangePlesiosaurModel extends GeoModel<JuvenileOrangePlesiosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileOrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenileplesiosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileOrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenileplesiosaur.geo.json");
	}

	/**
	 * The texture is the one part chosen per entity: getTexture() returning "abc" leads GeckoLib
	 * to textures/entities/abc.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileOrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
