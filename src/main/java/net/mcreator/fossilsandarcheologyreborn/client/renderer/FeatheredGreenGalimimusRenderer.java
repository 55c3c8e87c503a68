/*
 * GeckoLib's GeoEntityRenderer draws FeatheredGreenGalimimusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.FeatheredGreenGalimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the feathered green galimimus with its GeckoLib model.
 */
public class FeatheredGreenGalimimusRenderer extends GeoEntityRenderer<FeatheredGreenGalimimusEntity> {
	/**
	 * Passes the provider context and a new FeatheredGreenGalimimusModel to the GeckoLib base
	 * constructor.
	 */
	public FeatheredGreenGalimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheredGreenGalimimusModel());
		// Set after super() so it replaces the inherited f_114477_; 0.875f, against 0.75f for the
		// juvenile feathered green galimimus.
		this.f_114477_ = 0.875f;
	}
}
