/*
 * GeckoLib's GeoEntityRenderer draws FeatheredBrownGallimimusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FeatheredBrownGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the feathered brown gallimimus with its GeckoLib model.
 */
public class FeatheredBrownGallimimusRenderer extends GeoEntityRenderer<FeatheredBrownGallimimusEntity> {
	/**
	 * Passes the provider context and a new FeatheredBrownGallimimusModel to the GeckoLib base
	 * constructor.
	 */
	public FeatheredBrownGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheredBrownGallimimusModel());
		// Set after super() so it replaces the inherited f_114477_; 0.875f, against 0.75f for the
		// juvenile feathered brown gallimimus.
		this.f_114477_ = 0.875f;
	}
}
