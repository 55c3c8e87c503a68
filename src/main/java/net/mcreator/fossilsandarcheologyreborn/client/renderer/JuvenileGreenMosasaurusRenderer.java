/*
 * GeckoLib's GeoEntityRenderer draws JuvenileGreenMosasaurusEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileGreenMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile green mosasaurus with its GeckoLib model.
 */
public class JuvenileGreenMosasaurusRenderer extends GeoEntityRenderer<JuvenileGreenMosasaurusEntity> {
	/**
	 * Passes the provider context and a new JuvenileGreenMosasaurusModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileGreenMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileGreenMosasaurusModel());
		// Overrides the inherited f_114477_ after super(); 1f, two thirds of the green mosasaurus
		// renderer's 1.5f.
		this.f_114477_ = 1f;
	}
}
