/*
 * Maps a BabyOrangePlesiosaurEntity to GeckoLib's three render inputs: the babyplesiosaur
 * animation file, the babyplesiosaur geometry file and a texture chosen by the entity.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangePlesiosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyOrangePlesiosaurModel extends GeoModel<BabyOrangePlesiosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyOrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babyplesiosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyOrangePlesiosaurEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babyplesiosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyOrangePlesiosaurEntity entity) {
		// The texture name is read from the entity on every call, so changing what getTexture()
		// returns changes the skin without touching this model.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
