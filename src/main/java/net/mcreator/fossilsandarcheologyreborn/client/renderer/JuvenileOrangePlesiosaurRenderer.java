/*
 * GeckoLib's GeoEntityRenderer draws JuvenileOrangePlesiosaurEntity; this subclass picks only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileOrangePlesiosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile orange plesiosaur with its GeckoLib model.
 */
public class JuvenileOrangePlesiosaurRenderer extends GeoEntityRenderer<JuvenileOrangePlesiosaurEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileOrangePlesiosaurModel.
	 */
	public JuvenileOrangePlesiosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileOrangePlesiosaurModel());
		// Must follow super() to replace the inherited f_114477_; 0.75f, the common value for most
		// juvenile renderers here.
		this.f_114477_ = 0.75f;
	}
}
