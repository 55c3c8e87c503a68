/*
 * GeckoLib's GeoEntityRenderer draws FeatheredOrangeGallimimusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FeatheredOrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the feathered orange gallimimus with its GeckoLib model.
 */
public class FeatheredOrangeGallimimusRenderer extends GeoEntityRenderer<FeatheredOrangeGallimimusEntity> {
	/**
	 * Passes the provider context and a new FeatheredOrangeGallimimusModel to the GeckoLib base
	 * constructor.
	 */
	public FeatheredOrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheredOrangeGallimimusModel());
		// Set after super() so it replaces the inherited f_114477_; 0.875f, against 0.75f for the
		// juvenile feathered orange gallimimus.
		this.f_114477_ = 0.875f;
	}
}
