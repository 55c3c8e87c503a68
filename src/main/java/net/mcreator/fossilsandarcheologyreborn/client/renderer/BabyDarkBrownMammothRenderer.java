/*
 * Passes a new baby dark brown mammoth model to GeckoLib's GeoEntityRenderer, which does the
 * drawing, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyDarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyDarkBrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby dark brown mammoth with its GeckoLib model.
 */
public class BabyDarkBrownMammothRenderer extends GeoEntityRenderer<BabyDarkBrownMammothEntity> {
	public BabyDarkBrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyDarkBrownMammothModel());
		// Set after super(), so 0.5 wins, matching the brown and white baby mammoth renderers.
		this.f_114477_ = 0.5f;
	}
}
