/*
 * GeckoLib's GeoEntityRenderer draws FailuresaurusEntity; this subclass chooses only the model and
 * one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FailuresaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FailuresaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the failuresaurus with its GeckoLib model.
 */
public class FailuresaurusRenderer extends GeoEntityRenderer<FailuresaurusEntity> {
	/**
	 * Passes the provider context and a new FailuresaurusModel to the GeckoLib base constructor.
	 */
	public FailuresaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FailuresaurusModel());
		// Overrides the inherited f_114477_ after super(); 0.3f is the smallest value set by any
		// renderer here.
		this.f_114477_ = 0.3f;
	}
}
