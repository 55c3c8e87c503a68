/*
 * GeckoLib's GeoEntityRenderer draws GreenMosasaurusEntity; this subclass picks only the model and
 * one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green mosasaurus with its GeckoLib model.
 */
public class GreenMosasaurusRenderer extends GeoEntityRenderer<GreenMosasaurusEntity> {
	/**
	 * Hands the provider context and a new GreenMosasaurusModel to the GeckoLib base constructor.
	 */
	public GreenMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenMosasaurusModel());
		// Replaces the inherited f_114477_ after super(); 1.5f is the largest value here, half
		// again the juvenile mosasaurus 1f.
		this.f_114477_ = 1.5f;
	}
}
