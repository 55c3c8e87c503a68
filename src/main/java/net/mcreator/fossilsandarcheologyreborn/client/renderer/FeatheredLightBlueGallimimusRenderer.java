/*
 * GeckoLib's GeoEntityRenderer draws FeatheredLightBlueGallimimusEntity; this subclass only names
 * the model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FeatheredLightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the feathered light blue gallimimus with its GeckoLib model.
 */
public class FeatheredLightBlueGallimimusRenderer extends GeoEntityRenderer<FeatheredLightBlueGallimimusEntity> {
	/**
	 * Passes the provider context and a new FeatheredLightBlueGallimimusModel to the GeckoLib base
	 * constructor.
	 */
	public FeatheredLightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheredLightBlueGallimimusModel());
		// Set after super() so it replaces the inherited f_114477_; 0.875f, against 0.75f for the
		// juvenile feathered light blue variant.
		this.f_114477_ = 0.875f;
	}
}
