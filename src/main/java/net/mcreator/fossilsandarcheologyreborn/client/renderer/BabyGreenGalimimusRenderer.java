/*
 * Wraps a new baby green galimimus model in GeckoLib's GeoEntityRenderer, which does the drawing,
 * then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenGalimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green galimimus with its GeckoLib model.
 */
public class BabyGreenGalimimusRenderer extends GeoEntityRenderer<BabyGreenGalimimusEntity> {
	public BabyGreenGalimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenGalimimusModel());
		// Set after super(), so 0.3 replaces any base value, matching the feathered green variant.
		this.f_114477_ = 0.3f;
	}
}
