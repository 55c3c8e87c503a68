/*
 * Maps a BabyRedPteranodonEntity to the shared babypteranodon animation and geometry files and to
 * a texture picked by the entity, for GeckoLib to render.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedPteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyRedPteranodonModel extends GeoModel<BabyRedPteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babypteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyRedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babypteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyRedPteranodonEntity entity) {
		// Resolves to textures/entities/ followed by getTexture() and ".png" in this mod's
		// namespace, which is the one part of the result that depends on the entity.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
