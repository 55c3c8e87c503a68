/*
 * Draws via GeckoLib's GeoEntityRenderer with a new baby green velociraptor model, then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green velociraptor with its GeckoLib model.
 */
public class BabyGreenVelociraptorRenderer extends GeoEntityRenderer<BabyGreenVelociraptorEntity> {
	public BabyGreenVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenVelociraptorModel());
		// Set after super(), so 0.3 replaces any base value, as in the blue and river baby
		// velociraptor renderers.
		this.f_114477_ = 0.3f;
	}
}
