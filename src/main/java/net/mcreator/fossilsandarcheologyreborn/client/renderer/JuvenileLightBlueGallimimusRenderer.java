/*
 * GeckoLib's GeoEntityRenderer draws JuvenileLightBlueGallimimusEntity; this subclass picks only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileLightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile light blue gallimimus with its GeckoLib model.
 */
public class JuvenileLightBlueGallimimusRenderer extends GeoEntityRenderer<JuvenileLightBlueGallimimusEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileLightBlueGallimimusModel.
	 */
	public JuvenileLightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileLightBlueGallimimusModel());
		// Must follow super() to replace the inherited f_114477_; 0.75f, below the 0.875f of the
		// adult gallimimus renderers.
		this.f_114477_ = 0.75f;
	}
}
