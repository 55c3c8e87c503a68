/*
 * Draws through GeckoLib's GeoEntityRenderer using a new brown gallimimus model, then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BrownGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown gallimimus with its GeckoLib model.
 */
public class BrownGallimimusRenderer extends GeoEntityRenderer<BrownGallimimusEntity> {
	public BrownGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownGallimimusModel());
		// Set after super(), so 0.875 replaces any base value; the baby brown gallimimius renderer
		// uses 0.3.
		this.f_114477_ = 0.875f;
	}
}
