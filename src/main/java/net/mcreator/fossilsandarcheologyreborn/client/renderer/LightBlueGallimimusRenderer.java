/*
 * Renders LightBlueGallimimusEntity on the client with GeckoLib, using LightBlueGallimimusModel
 * for its model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.LightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.LightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the light blue gallimimus with its GeckoLib model.
 */
public class LightBlueGallimimusRenderer extends GeoEntityRenderer<LightBlueGallimimusEntity> {
	/**
	 * Builds a new LightBlueGallimimusModel for this renderer and passes it up with the context.
	 */
	public LightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightBlueGallimimusModel());
		// Runs after super(...), so 0.875f overrides the base value; OrangeGallimimusRenderer sets
		// the same number.
		this.f_114477_ = 0.875f;
	}
}
