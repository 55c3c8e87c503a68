/*
 * GeckoLib's GeoEntityRenderer draws JuvenileFeatheredGreenGalimimusEntity; this subclass only
 * names the model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileFeatheredGreenGalimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile feathered green galimimus with its GeckoLib model.
 */
public class JuvenileFeatheredGreenGalimimusRenderer extends GeoEntityRenderer<JuvenileFeatheredGreenGalimimusEntity> {
	/**
	 * Hands the provider context and a new JuvenileFeatheredGreenGalimimusModel to the GeckoLib
	 * base constructor.
	 */
	public JuvenileFeatheredGreenGalimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileFeatheredGreenGalimimusModel());
		// Replaces the inherited f_114477_ once super() returns; 0.75f, against 0.875f for the
		// feathered green galimimus adult renderer.
		this.f_114477_ = 0.75f;
	}
}
