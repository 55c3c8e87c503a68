/*
 * Maps a BlueBrachiosaurusEntity to the bluebrachiosaurus animation and geometry files and a
 * texture named by the entity, which GeckoLib uses to draw it.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueBrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBrachiosaurusModel extends GeoModel<BlueBrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/bluebrachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/bluebrachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBrachiosaurusEntity entity) {
		// This is the only getter that reads the entity; the animation and geometry paths above
		// are constant for every BlueBrachiosaurusEntity.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
