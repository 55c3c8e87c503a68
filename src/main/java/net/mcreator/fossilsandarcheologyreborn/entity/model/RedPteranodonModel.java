/*
 * Supplies GeckoLib with the animation, geometry and texture files for this pteranodon entity. The
 * animation and geometry are fixed paths in the mod namespace, while the texture path is built per
 * entity from entity.getTexture().
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.RedPteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPteranodonModel extends GeoModel<RedPteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/oldpteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPteranodonEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/oldpteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPteranodonEntity entity) {
		// A texture name t resolves to textures/entities/t.png in the mod namespace.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
