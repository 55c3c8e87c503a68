/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBlackAllosaurusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBlackAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile black allosaurus with its GeckoLib model.
 */
public class JuvenileBlackAllosaurusRenderer extends GeoEntityRenderer<JuvenileBlackAllosaurusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBlackAllosaurusModel.
	 */
	public JuvenileBlackAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBlackAllosaurusModel());
		// Set after super() so the inherited f_114477_ is replaced; 0.75f, the value shared by
		// every juvenile allosaurus renderer.
		this.f_114477_ = 0.75f;
	}
}
