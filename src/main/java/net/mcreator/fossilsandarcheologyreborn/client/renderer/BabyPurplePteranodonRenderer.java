/*
 * Passes a new baby purple pteranodon model to GeckoLib's GeoEntityRenderer for drawing, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyPurplePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby purple pteranodon with its GeckoLib model.
 */
public class BabyPurplePteranodonRenderer extends GeoEntityRenderer<BabyPurplePteranodonEntity> {
	public BabyPurplePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyPurplePteranodonModel());
		// Set after super(), so 0.3 replaces any base value, as for the blue and red baby
		// pteranodons.
		this.f_114477_ = 0.3f;
	}
}
