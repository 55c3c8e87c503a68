/*
 * Builds on GeckoLib's GeoEntityRenderer with a new baby green mosasaurus model and overrides the
 * inherited field f_114477_ afterwards.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green mosasaurus with its GeckoLib model.
 */
public class BabyGreenMosasaurusRenderer extends GeoEntityRenderer<BabyGreenMosasaurusEntity> {
	public BabyGreenMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenMosasaurusModel());
		// Set after super(), so 0.3 wins; the baby blue mosasaurus renderer uses 0.5, so the two
		// colours differ here.
		this.f_114477_ = 0.3f;
	}
}
