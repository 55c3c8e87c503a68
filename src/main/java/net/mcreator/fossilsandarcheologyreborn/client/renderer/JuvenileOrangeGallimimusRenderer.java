/*
 * GeckoLib's GeoEntityRenderer draws JuvenileOrangeGallimimusEntity; this subclass picks only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileOrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile orange gallimimus with its GeckoLib model.
 */
public class JuvenileOrangeGallimimusRenderer extends GeoEntityRenderer<JuvenileOrangeGallimimusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileOrangeGallimimusModel.
	 */
	public JuvenileOrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileOrangeGallimimusModel());
		// Must follow super() to replace the inherited f_114477_; 0.75f, below the 0.875f of the
		// adult gallimimus renderers.
		this.f_114477_ = 0.75f;
	}
}
