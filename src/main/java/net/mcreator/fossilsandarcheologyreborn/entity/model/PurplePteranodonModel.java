/*
 * Supplies GeckoLib with the geometry, animation and texture for a PurplePteranodonEntity. It uses
 * the same oldpteranodon geometry and animation files as the flying pteranodon models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.PurplePteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplePteranodonModel extends GeoModel<PurplePteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	/**
	 * Only this lookup depends on the entity: getTexture() supplies the file name, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PurplePteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
