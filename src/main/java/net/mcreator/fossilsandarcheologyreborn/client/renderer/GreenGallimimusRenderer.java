/*
 * GeckoLib's GeoEntityRenderer draws GreenGallimimusEntity; this subclass picks only the model and
 * one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green gallimimus with its GeckoLib model.
 */
public class GreenGallimimusRenderer extends GeoEntityRenderer<GreenGallimimusEntity> {
	/**
	 * Hands the provider context and a new GreenGallimimusModel to the GeckoLib base constructor.
	 */
	public GreenGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenGallimimusModel());
		// Replaces the inherited f_114477_ after super(); 0.875f, the same as the feathered adult
		// gallimimus renderers.
		this.f_114477_ = 0.875f;
	}
}
