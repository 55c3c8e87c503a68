/*
 * Tells GeckoLib which animation, geometry and texture files draw an
 * AdolesentBlueBrachiosaurusEntity; the first two are fixed juvenile brachiosaurus files, and only
 * the texture varies per entity.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.AdolesentBlueBrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdolesentBlueBrachiosaurusModel extends GeoModel<AdolesentBlueBrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdolesentBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilebluebrachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdolesentBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilebluebrachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdolesentBlueBrachiosaurusEntity entity) {
		// The entity's getTexture() value is used as the file base name, so a value of "blue"
		// resolves to textures/entities/blue.png in this mod's namespace.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
