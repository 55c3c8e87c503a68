/*
 * Renders PurplePteranodonEntity through GeckoLib's GeoEntityRenderer using a
 * PurplePteranodonModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.PurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.PurplePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the purple pteranodon with its GeckoLib model.
 */
public class PurplePteranodonRenderer extends GeoEntityRenderer<PurplePteranodonEntity> {
	/**
	 * A new PurplePteranodonModel is built per renderer and passed with the context to the base
	 * class.
	 */
	public PurplePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplePteranodonModel());
		// Set after the super call so it overrides the base value; 0.6f matches the red pteranodon
		// renderer.
		this.f_114477_ = 0.6f;
	}
}
