/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a
 * JuvenileBlueBrachiosaurusEntity. The geometry and animation files have their own
 * juvenilebluebrachiosaurus names rather than a shared set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueBrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileBlueBrachiosaurusModel extends GeoModel<JuvenileBlueBrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilebluebrachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilebluebrachiosaurus.geo.json");
	}

	/**
	 * The texture file name is taken from entity.getTexture() on each lookup and wrapped as
	 * textures/entities/<name>.png; for "abc" that is textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
