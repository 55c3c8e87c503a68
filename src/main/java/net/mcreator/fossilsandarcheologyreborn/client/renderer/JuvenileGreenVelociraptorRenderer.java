/*
 * GeckoLib's GeoEntityRenderer draws JuvenileGreenVelociraptorEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileGreenVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile green velociraptor with its GeckoLib model.
 */
public class JuvenileGreenVelociraptorRenderer extends GeoEntityRenderer<JuvenileGreenVelociraptorEntity> {
	/**
	 * Passes the provider context and a new JuvenileGreenVelociraptorModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileGreenVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileGreenVelociraptorModel());
		// Overrides the inherited f_114477_ after super(); 0.5f, two thirds of the green
		// velociraptor renderer's 0.75f.
		this.f_114477_ = 0.5f;
	}
}
