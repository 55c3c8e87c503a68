/*
 * GeckoLib's GeoEntityRenderer draws FlyingRedPteranodonEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FlyingRedPteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the flying red pteranodon with its GeckoLib model.
 */
public class FlyingRedPteranodonRenderer extends GeoEntityRenderer<FlyingRedPteranodonEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new FlyingRedPteranodonModel.
	 */
	public FlyingRedPteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingRedPteranodonModel());
		// Overrides the inherited f_114477_ once super() returns; 0.6f, against 0.4f for the
		// juvenile red pteranodon.
		this.f_114477_ = 0.6f;
	}
}
