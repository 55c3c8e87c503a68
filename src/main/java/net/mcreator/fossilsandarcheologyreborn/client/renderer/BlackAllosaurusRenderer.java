/*
 * Draws via GeckoLib's GeoEntityRenderer with a new black allosaurus model, then overrides the
 * inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BlackAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the black allosaurus with its GeckoLib model.
 */
public class BlackAllosaurusRenderer extends GeoEntityRenderer<BlackAllosaurusEntity> {
	public BlackAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackAllosaurusModel());
		// Set after super(), so 1.25 wins; the baby black allosaurus renderer uses 0.4, under a
		// third of this.
		this.f_114477_ = 1.25f;
	}
}
