/*
 * GeckoLib's GeoEntityRenderer draws FlyingBluePteranodonEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FlyingBluePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the flying blue pteranodon with its GeckoLib model.
 */
public class FlyingBluePteranodonRenderer extends GeoEntityRenderer<FlyingBluePteranodonEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * FlyingBluePteranodonModel.
	 */
	public FlyingBluePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingBluePteranodonModel());
		// Overrides the inherited f_114477_ once super() returns; 0.6f, so the juvenile
		// pteranodons' 0.4f is two thirds of it.
		this.f_114477_ = 0.6f;
	}
}
