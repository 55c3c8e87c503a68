/*
 * Hands GeckoLib's GeoEntityRenderer a new baby black allosaurus model to draw with, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBlackAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby black allosaurus with its GeckoLib model.
 */
public class BabyBlackAllosaurusRenderer extends GeoEntityRenderer<BabyBlackAllosaurusEntity> {
	/**
	 * Each renderer builds its own model instance.
	 */
	public BabyBlackAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBlackAllosaurusModel());
		// Set after super(), so 0.4 wins; the red and green baby allosaurus renderers use 0.4 too.
		this.f_114477_ = 0.4f;
	}
}
