/*
 * Renders RiverVelociraptorEntity on the client with GeckoLib, using a RiverVelociraptorModel for
 * its model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.RiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.RiverVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the river velociraptor with its GeckoLib model.
 */
public class RiverVelociraptorRenderer extends GeoEntityRenderer<RiverVelociraptorEntity> {
	/**
	 * Each renderer instance creates its own RiverVelociraptorModel for the base constructor.
	 */
	public RiverVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiverVelociraptorModel());
		// Set after super(...), so f_114477_ becomes 0.75f, up from the 0.5f of the juvenile river
		// velociraptor renderer.
		this.f_114477_ = 0.75f;
	}
}
