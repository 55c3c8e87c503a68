/*
 * Builds on GeckoLib's GeoEntityRenderer with a new baby velociraptor model and overrides the
 * inherited field f_114477_ afterwards.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby velociraptor with its GeckoLib model.
 */
public class BabyVelociraptorRenderer extends GeoEntityRenderer<BabyVelociraptorEntity> {
	public BabyVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyVelociraptorModel());
		// Set after super(), so 0.3 replaces any base value; the adult blue velociraptor renderer
		// uses 0.75.
		this.f_114477_ = 0.3f;
	}
}
