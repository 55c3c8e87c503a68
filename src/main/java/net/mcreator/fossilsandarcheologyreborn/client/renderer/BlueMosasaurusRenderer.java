/*
 * Passes a new blue mosasaurus model to GeckoLib's GeoEntityRenderer, which does the drawing, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BlueMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue mosasaurus with its GeckoLib model.
 */
public class BlueMosasaurusRenderer extends GeoEntityRenderer<BlueMosasaurusEntity> {
	public BlueMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueMosasaurusModel());
		// Set after super(), so 1.5 wins, three times the baby blue mosasaurus's 0.5.
		this.f_114477_ = 1.5f;
	}
}
