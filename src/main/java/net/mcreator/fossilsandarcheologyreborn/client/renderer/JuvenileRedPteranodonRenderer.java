/*
 * GeckoLib's GeoEntityRenderer draws JuvenileRedPteranodonEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileRedPteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile red pteranodon with its GeckoLib model.
 */
public class JuvenileRedPteranodonRenderer extends GeoEntityRenderer<JuvenileRedPteranodonEntity> {
	/**
	 * Hands the provider context and a new JuvenileRedPteranodonModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileRedPteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileRedPteranodonModel());
		// Set after super() so it overrides the inherited f_114477_; 0.4f, two thirds of the
		// flying red pteranodon's 0.6f.
		this.f_114477_ = 0.4f;
	}
}
