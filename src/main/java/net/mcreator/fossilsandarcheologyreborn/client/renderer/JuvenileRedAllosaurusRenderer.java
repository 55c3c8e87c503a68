/*
 * GeckoLib's GeoEntityRenderer draws JuvenileRedAllosaurusEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileRedAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile red allosaurus with its GeckoLib model.
 */
public class JuvenileRedAllosaurusRenderer extends GeoEntityRenderer<JuvenileRedAllosaurusEntity> {
	/**
	 * Hands the provider context and a new JuvenileRedAllosaurusModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileRedAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileRedAllosaurusModel());
		// Set after super() so it overrides the inherited f_114477_; 0.75f, as in the black and
		// green juvenile allosaurus renderers.
		this.f_114477_ = 0.75f;
	}
}
