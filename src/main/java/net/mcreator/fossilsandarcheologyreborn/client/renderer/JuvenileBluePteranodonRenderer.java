/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBluePteranodonEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBluePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile blue pteranodon with its GeckoLib model.
 */
public class JuvenileBluePteranodonRenderer extends GeoEntityRenderer<JuvenileBluePteranodonEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBluePteranodonModel.
	 */
	public JuvenileBluePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBluePteranodonModel());
		// Set after super() so the inherited f_114477_ is replaced; 0.4f, two thirds of the flying
		// blue pteranodon's 0.6f.
		this.f_114477_ = 0.4f;
	}
}
