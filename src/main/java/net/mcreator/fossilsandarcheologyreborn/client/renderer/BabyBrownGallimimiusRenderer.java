/*
 * Hands a new BabyBrownGallimimiusModel to GeckoLib's GeoEntityRenderer for drawing, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownGallimimiusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBrownGallimimiusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby brown gallimimius with its GeckoLib model.
 */
public class BabyBrownGallimimiusRenderer extends GeoEntityRenderer<BabyBrownGallimimiusEntity> {
	public BabyBrownGallimimiusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBrownGallimimiusModel());
		// Set after super(), so 0.3 replaces any base value; the adult brown gallimimus renderer
		// uses 0.875.
		this.f_114477_ = 0.3f;
	}
}
