/*
 * GeckoLib's GeoEntityRenderer draws JuvenileFeatheredOrangeGallimimusEntity; this subclass only
 * names the model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileFeatheredOrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile feathered orange gallimimus with its GeckoLib model.
 */
public class JuvenileFeatheredOrangeGallimimusRenderer extends GeoEntityRenderer<JuvenileFeatheredOrangeGallimimusEntity> {
	/**
	 * Hands the provider context and a new JuvenileFeatheredOrangeGallimimusModel to the GeckoLib
	 * base constructor.
	 */
	public JuvenileFeatheredOrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileFeatheredOrangeGallimimusModel());
		// Replaces the inherited f_114477_ once super() returns; 0.75f, against 0.875f for the
		// feathered orange gallimimus adult renderer.
		this.f_114477_ = 0.75f;
	}
}
