/*
 * Renders JuvenileTanVelociraptorEntity on the client through GeckoLib, with
 * JuvenileTanVelociraptorModel as its model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileTanVelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile tan velociraptor with its GeckoLib model.
 */
public class JuvenileTanVelociraptorRenderer extends GeoEntityRenderer<JuvenileTanVelociraptorEntity> {
	/**
	 * The provider context goes straight to GeoEntityRenderer together with a model created for
	 * this renderer alone.
	 */
	public JuvenileTanVelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileTanVelociraptorModel());
		// Written after the super call, so 0.5f is the value f_114477_ keeps; the river juvenile
		// renderer uses the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
