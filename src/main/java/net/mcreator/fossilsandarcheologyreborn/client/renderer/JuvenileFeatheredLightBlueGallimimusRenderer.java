/*
 * GeckoLib's GeoEntityRenderer draws JuvenileFeatheredLightBlueGallimimusEntity; this subclass
 * only names the model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileFeatheredLightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile feathered light blue gallimimus with its GeckoLib model.
 */
public class JuvenileFeatheredLightBlueGallimimusRenderer extends GeoEntityRenderer<JuvenileFeatheredLightBlueGallimimusEntity> {
	/**
	 * Hands the provider context and a new JuvenileFeatheredLightBlueGallimimusModel to the
	 * GeckoLib base constructor.
	 */
	public JuvenileFeatheredLightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileFeatheredLightBlueGallimimusModel());
		// Replaces the inherited f_114477_ once super() returns; 0.75f, against 0.875f for the
		// feathered light blue gallimimus adult renderer.
		this.f_114477_ = 0.75f;
	}
}
