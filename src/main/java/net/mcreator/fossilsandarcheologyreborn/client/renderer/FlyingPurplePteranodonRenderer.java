/*
 * GeckoLib's GeoEntityRenderer draws FlyingPurplePteranodonEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FlyingPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FlyingPurplePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the flying purple pteranodon with its GeckoLib model.
 */
public class FlyingPurplePteranodonRenderer extends GeoEntityRenderer<FlyingPurplePteranodonEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * FlyingPurplePteranodonModel.
	 */
	public FlyingPurplePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingPurplePteranodonModel());
		// Overrides the inherited f_114477_ once super() returns; 0.6f, the same as the blue and
		// red flying pteranodons.
		this.f_114477_ = 0.6f;
	}
}
