/*
 * Renders OrangeGallimimusEntity on the client with GeckoLib, using OrangeGallimimusModel for its
 * model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.OrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the orange gallimimus with its GeckoLib model.
 */
public class OrangeGallimimusRenderer extends GeoEntityRenderer<OrangeGallimimusEntity> {
	/**
	 * A new OrangeGallimimusModel is made for each renderer and handed to GeoEntityRenderer.
	 */
	public OrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeGallimimusModel());
		// Set after the super call so it sticks; 0.875f matches the light blue gallimimus
		// renderer.
		this.f_114477_ = 0.875f;
	}
}
