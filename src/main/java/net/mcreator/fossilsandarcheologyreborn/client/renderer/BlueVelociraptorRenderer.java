/*
 * Builds on GeckoLib's GeoEntityRenderer with a new blue velociraptor model, then overrides the
 * inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BlueVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue velociraptor with its GeckoLib model.
 */
public class BlueVelociraptorRenderer extends GeoEntityRenderer<BlueVelociraptorEntity> {
	public BlueVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueVelociraptorModel());
		// Set after super(), so 0.75 wins; each baby velociraptor renderer here uses 0.3.
		this.f_114477_ = 0.75f;
	}
}
