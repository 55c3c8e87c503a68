/*
 * GeckoLib's GeoEntityRenderer draws JuvenilePurplePteranodonEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenilePurplePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile purple pteranodon with its GeckoLib model.
 */
public class JuvenilePurplePteranodonRenderer extends GeoEntityRenderer<JuvenilePurplePteranodonEntity> {
	/**
	 * Hands the provider context and a new JuvenilePurplePteranodonModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenilePurplePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenilePurplePteranodonModel());
		// Set after super() so it overrides the inherited f_114477_; 0.4f, two thirds of the
		// flying purple pteranodon's 0.6f.
		this.f_114477_ = 0.4f;
	}
}
