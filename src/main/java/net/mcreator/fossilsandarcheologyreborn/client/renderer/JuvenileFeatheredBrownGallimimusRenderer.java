/*
 * GeckoLib's GeoEntityRenderer draws JuvenileFeatheredBrownGallimimusEntity; this subclass only
 * names the model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileFeatheredBrownGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile feathered brown gallimimus with its GeckoLib model.
 */
public class JuvenileFeatheredBrownGallimimusRenderer extends GeoEntityRenderer<JuvenileFeatheredBrownGallimimusEntity> {
	/**
	 * Hands the provider context and a new JuvenileFeatheredBrownGallimimusModel to the GeckoLib
	 * base constructor.
	 */
	public JuvenileFeatheredBrownGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileFeatheredBrownGallimimusModel());
		// Replaces the inherited f_114477_ once super() returns; 0.75f, against 0.875f for the
		// feathered brown gallimimus adult renderer.
		this.f_114477_ = 0.75f;
	}
}
