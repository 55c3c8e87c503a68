/*
 * Renders RedPteranodonEntity through GeckoLib's GeoEntityRenderer with a RedPteranodonModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.RedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.RedPteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red pteranodon with its GeckoLib model.
 */
public class RedPteranodonRenderer extends GeoEntityRenderer<RedPteranodonEntity> {
	/**
	 * Hands the context and a fresh RedPteranodonModel to the base renderer.
	 */
	public RedPteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPteranodonModel());
		// 0.6f, set after super(...) so it overrides the base value, as in the purple pteranodon
		// renderer.
		this.f_114477_ = 0.6f;
	}
}
