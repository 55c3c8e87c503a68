/*
 * Builds on GeckoLib's GeoEntityRenderer with a new baby blue pteranodon model and overrides the
 * inherited field f_114477_ afterwards.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBluePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby blue pteranodon with its GeckoLib model.
 */
public class BabyBluePteranodonRenderer extends GeoEntityRenderer<BabyBluePteranodonEntity> {
	public BabyBluePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBluePteranodonModel());
		// Set after super(), so 0.3 replaces any base value; the adult blue pteranodon renderer
		// uses 0.6, twice this.
		this.f_114477_ = 0.3f;
	}
}
