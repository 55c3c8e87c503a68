/*
 * Renders TanVelociraptorEntity through GeckoLib's GeoEntityRenderer with a TanVelociraptorModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.TanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.TanVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the tan velociraptor with its GeckoLib model.
 */
public class TanVelociraptorRenderer extends GeoEntityRenderer<TanVelociraptorEntity> {
	/**
	 * The context and a new TanVelociraptorModel are passed to GeoEntityRenderer.
	 */
	public TanVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TanVelociraptorModel());
		// Assigned after the super call, so 0.75f replaces the base value; the juvenile tan
		// renderer uses 0.5f.
		this.f_114477_ = 0.75f;
	}
}
