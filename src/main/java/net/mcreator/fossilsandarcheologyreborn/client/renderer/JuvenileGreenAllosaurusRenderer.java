/*
 * GeckoLib's GeoEntityRenderer draws JuvenileGreenAllosaurusEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileGreenAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile green allosaurus with its GeckoLib model.
 */
public class JuvenileGreenAllosaurusRenderer extends GeoEntityRenderer<JuvenileGreenAllosaurusEntity> {
	/**
	 * Passes the provider context and a new JuvenileGreenAllosaurusModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileGreenAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileGreenAllosaurusModel());
		// Overrides the inherited f_114477_ after super(); 0.75f is three fifths of the green
		// allosaurus renderer's 1.25f.
		this.f_114477_ = 0.75f;
	}
}
