/*
 * Maps a BluePteranodonEntity to the oldpteranodon animation and geometry files rather than the
 * babypteranodon ones, plus a texture named by the entity, for GeckoLib rendering.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BluePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePteranodonModel extends GeoModel<BluePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePteranodonEntity entity) {
		// The entity decides the texture; if getTexture() returns "p", the result is
		// textures/entities/p.png.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
