/*
 * Renders JuvenileWhiteMammothEntity with GeckoLib's GeoEntityRenderer, pairing it with a new
 * JuvenileWhiteMammothModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileWhiteMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile white mammoth with its GeckoLib model.
 */
public class JuvenileWhiteMammothRenderer extends GeoEntityRenderer<JuvenileWhiteMammothEntity> {
	/**
	 * One model object is created per renderer and passed to the base constructor with the
	 * context.
	 */
	public JuvenileWhiteMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileWhiteMammothModel());
		// Assigned after super(...), so f_114477_ ends at 1f, above the 0.6f of the juvenile white
		// smilodon and below the adult white mammoth's 1.25f.
		this.f_114477_ = 1f;
	}
}
