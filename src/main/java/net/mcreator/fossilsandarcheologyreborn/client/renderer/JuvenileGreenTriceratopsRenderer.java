/*
 * GeckoLib's GeoEntityRenderer draws JuvenileGreenTriceratopsEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenTriceratopsEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileGreenTriceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile green triceratops with its GeckoLib model.
 */
public class JuvenileGreenTriceratopsRenderer extends GeoEntityRenderer<JuvenileGreenTriceratopsEntity> {
	/**
	 * Passes the provider context and a new JuvenileGreenTriceratopsModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileGreenTriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileGreenTriceratopsModel());
		// Overrides the inherited f_114477_ after super(); 0.875f, against 1.25f for the green
		// triceratops adult renderer.
		this.f_114477_ = 0.875f;
	}
}
