/*
 * Draws through GeckoLib's GeoEntityRenderer using a new baby red allosaurus model, then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyRedAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby red allosaurus with its GeckoLib model.
 */
public class BabyRedAllosaurusRenderer extends GeoEntityRenderer<BabyRedAllosaurusEntity> {
	public BabyRedAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRedAllosaurusModel());
		// Set after super(), so 0.4 wins; the adult black allosaurus renderer uses 1.25 by
		// comparison.
		this.f_114477_ = 0.4f;
	}
}
