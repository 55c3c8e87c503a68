/*
 * Passes a new baby light blue gallimimus model to GeckoLib's GeoEntityRenderer, which does the
 * drawing, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyLightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby light blue gallimimus with its GeckoLib model.
 */
public class BabyLightBlueGallimimusRenderer extends GeoEntityRenderer<BabyLightBlueGallimimusEntity> {
	public BabyLightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyLightBlueGallimimusModel());
		// Set after super(), so 0.3 wins; the adult brown gallimimus renderer uses 0.875 by
		// comparison.
		this.f_114477_ = 0.3f;
	}
}
