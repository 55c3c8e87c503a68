/*
 * GeckoLib's GeoEntityRenderer draws GreenAllosaurusEntity; this subclass picks only the model and
 * one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green allosaurus with its GeckoLib model.
 */
public class GreenAllosaurusRenderer extends GeoEntityRenderer<GreenAllosaurusEntity> {
	/**
	 * Hands the provider context and a new GreenAllosaurusModel to the GeckoLib base constructor.
	 */
	public GreenAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenAllosaurusModel());
		// Replaces the inherited f_114477_ after super(); 1.25f, while every juvenile allosaurus
		// renderer uses 0.75f.
		this.f_114477_ = 1.25f;
	}
}
