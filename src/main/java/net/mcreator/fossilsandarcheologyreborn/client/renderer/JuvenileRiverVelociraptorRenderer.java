/*
 * Renders JuvenileRiverVelociraptorEntity on the client through GeckoLib's GeoEntityRenderer, with
 * JuvenileRiverVelociraptorModel supplying its model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileRiverVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile river velociraptor with its GeckoLib model.
 */
public class JuvenileRiverVelociraptorRenderer extends GeoEntityRenderer<JuvenileRiverVelociraptorEntity> {
	/**
	 * Each renderer instance builds its own new model object and hands it to the base constructor.
	 */
	public JuvenileRiverVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileRiverVelociraptorModel());
		// Set after super(...), so this 0.5f replaces whatever value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
