/*
 * GeckoLib's GeoEntityRenderer draws GreenVelociraptorEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green velociraptor with its GeckoLib model.
 */
public class GreenVelociraptorRenderer extends GeoEntityRenderer<GreenVelociraptorEntity> {
	/**
	 * Passes the provider context and a new GreenVelociraptorModel to the GeckoLib base
	 * constructor.
	 */
	public GreenVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenVelociraptorModel());
		// Must come after super() to override the inherited f_114477_; 0.75f, against 0.5f for
		// both juvenile velociraptors.
		this.f_114477_ = 0.75f;
	}
}
