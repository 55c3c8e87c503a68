/*
 * Wraps a new baby red pteranodon model in GeckoLib's GeoEntityRenderer, which does the drawing,
 * then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyRedPteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby red pteranodon with its GeckoLib model.
 */
public class BabyRedPteranodonRenderer extends GeoEntityRenderer<BabyRedPteranodonEntity> {
	public BabyRedPteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRedPteranodonModel());
		// Set after super(), so 0.3 replaces any base value; the adult blue pteranodon renderer
		// uses 0.6.
		this.f_114477_ = 0.3f;
	}
}
