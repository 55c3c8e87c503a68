/*
 * Maps a BabyGreenTriceratopsEntity to the babygreentrike animation and geometry files and a
 * texture named by the entity, for GeckoLib to render.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyGreenTriceratopsModel extends GeoModel<BabyGreenTriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGreenTriceratopsEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babygreentrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGreenTriceratopsEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babygreentrike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGreenTriceratopsEntity entity) {
		// A getTexture() value of "trike" would resolve here to
		// fossils_and_archeology_reborn:textures/entities/trike.png; no default is applied, so the
		// returned name is used exactly as given.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
