/*
 * Hands a new baby river velociraptor model to GeckoLib's GeoEntityRenderer and then overrides the
 * inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyRiverVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby river velociraptor with its GeckoLib model.
 */
public class BabyRiverVelociraptorRenderer extends GeoEntityRenderer<BabyRiverVelociraptorEntity> {
	/**
	 * Each renderer constructs its own model.
	 */
	public BabyRiverVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRiverVelociraptorModel());
		// Assigned after super(), so 0.3 wins, matching the other baby velociraptor renderers
		// here.
		this.f_114477_ = 0.3f;
	}
}
