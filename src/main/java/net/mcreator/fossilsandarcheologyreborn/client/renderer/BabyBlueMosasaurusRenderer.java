/*
 * Passes a new baby blue mosasaurus model to GeckoLib's GeoEntityRenderer, which does the drawing,
 * then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBlueMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby blue mosasaurus with its GeckoLib model.
 */
public class BabyBlueMosasaurusRenderer extends GeoEntityRenderer<BabyBlueMosasaurusEntity> {
	public BabyBlueMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBlueMosasaurusModel());
		// Set after super(), so 0.5 wins; the baby green mosasaurus renderer uses 0.3 and the
		// adult blue one 1.5.
		this.f_114477_ = 0.5f;
	}
}
