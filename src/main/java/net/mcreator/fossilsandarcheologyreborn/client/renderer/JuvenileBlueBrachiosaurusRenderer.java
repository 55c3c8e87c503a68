/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBlueBrachiosaurusEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBlueBrachiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile blue brachiosaurus with its GeckoLib model.
 */
public class JuvenileBlueBrachiosaurusRenderer extends GeoEntityRenderer<JuvenileBlueBrachiosaurusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBlueBrachiosaurusModel.
	 */
	public JuvenileBlueBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBlueBrachiosaurusModel());
		// Set after super() so the inherited f_114477_ is replaced; 1f, the highest value among
		// the juvenile renderers.
		this.f_114477_ = 1f;
	}
}
