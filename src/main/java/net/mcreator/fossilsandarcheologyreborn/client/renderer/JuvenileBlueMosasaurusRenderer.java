/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBlueMosasaurusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBlueMosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile blue mosasaurus with its GeckoLib model.
 */
public class JuvenileBlueMosasaurusRenderer extends GeoEntityRenderer<JuvenileBlueMosasaurusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBlueMosasaurusModel.
	 */
	public JuvenileBlueMosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBlueMosasaurusModel());
		// Set after super() so the inherited f_114477_ is replaced; 1f is two thirds of the green
		// mosasaurus renderer's 1.5f.
		this.f_114477_ = 1f;
	}
}
