/*
 * Wraps a new baby blue velociraptor model in GeckoLib's GeoEntityRenderer, which draws the
 * entity, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBlueVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby blue velociraptor with its GeckoLib model.
 */
public class BabyBlueVelociraptorRenderer extends GeoEntityRenderer<BabyBlueVelociraptorEntity> {
	public BabyBlueVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBlueVelociraptorModel());
		// Set after super(), so 0.3 wins; the adult blue velociraptor renderer uses 0.75, two and
		// a half times this.
		this.f_114477_ = 0.3f;
	}
}
