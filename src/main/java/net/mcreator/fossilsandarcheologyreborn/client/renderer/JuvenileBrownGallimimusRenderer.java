/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBrownGallimimusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBrownGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile brown gallimimus with its GeckoLib model.
 */
public class JuvenileBrownGallimimusRenderer extends GeoEntityRenderer<JuvenileBrownGallimimusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBrownGallimimusModel.
	 */
	public JuvenileBrownGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBrownGallimimusModel());
		// Set after super() so the inherited f_114477_ is replaced; 0.75f, below the 0.875f used
		// by the adult gallimimus renderers.
		this.f_114477_ = 0.75f;
	}
}
