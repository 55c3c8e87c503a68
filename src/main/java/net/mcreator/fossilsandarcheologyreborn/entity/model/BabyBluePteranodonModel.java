/*
 * Maps a BabyBluePteranodonEntity to GeckoLib assets, reusing the babypteranodon animation and
 * geometry files that the purple and red baby pteranodon models also load.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBluePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBluePteranodonModel extends GeoModel<BabyBluePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babypteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babypteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBluePteranodonEntity entity) {
		// The texture is the only per-entity choice; editing the shared animation or geometry
		// files changes all three baby pteranodon models at once.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
