/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBlueVelociraptorEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBlueVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile blue velociraptor with its GeckoLib model.
 */
public class JuvenileBlueVelociraptorRenderer extends GeoEntityRenderer<JuvenileBlueVelociraptorEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBlueVelociraptorModel.
	 */
	public JuvenileBlueVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBlueVelociraptorModel());
		// Set after super() so the inherited f_114477_ is replaced; 0.5f, two thirds of the green
		// velociraptor renderer's 0.75f.
		this.f_114477_ = 0.5f;
	}
}
