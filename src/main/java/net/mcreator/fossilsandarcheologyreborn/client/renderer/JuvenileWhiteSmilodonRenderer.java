/*
 * Renders JuvenileWhiteSmilodonEntity through GeckoLib's GeoEntityRenderer, using
 * JuvenileWhiteSmilodonModel for its model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileWhiteSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile white smilodon with its GeckoLib model.
 */
public class JuvenileWhiteSmilodonRenderer extends GeoEntityRenderer<JuvenileWhiteSmilodonEntity> {
	/**
	 * The base constructor receives the provider context and a fresh model owned by this renderer.
	 */
	public JuvenileWhiteSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileWhiteSmilodonModel());
		// Set once the superclass is built, so f_114477_ becomes 0.6f; the adult white smilodon
		// renderer uses 1f.
		this.f_114477_ = 0.6f;
	}
}
