/*
 * Passes a new baby green allosaurus model to GeckoLib's GeoEntityRenderer for drawing, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green allosaurus with its GeckoLib model.
 */
public class BabyGreenAllosaurusRenderer extends GeoEntityRenderer<BabyGreenAllosaurusEntity> {
	public BabyGreenAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenAllosaurusModel());
		// Set after super(), so 0.4 wins; the black and red baby allosaurus renderers use 0.4 too.
		this.f_114477_ = 0.4f;
	}
}
