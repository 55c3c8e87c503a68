/*
 * Maps a BabyBlueBrachiosaurusEntity to its GeckoLib assets: fixed baby brachiosaurus animation
 * and geometry files, plus a texture whose name is read from the entity each time it is drawn.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueBrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBlueBrachiosaurusModel extends GeoModel<BabyBlueBrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babybluebrachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBlueBrachiosaurusEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babybluebrachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBlueBrachiosaurusEntity entity) {
		// Unlike the other two getters, this result can differ between entities of the same type,
		// because the path is built from getTexture().
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
