/*
 * GeckoLib's GeoEntityRenderer draws JuvenileOrangeSmilodonEntity; this subclass picks only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileOrangeSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile orange smilodon with its GeckoLib model.
 */
public class JuvenileOrangeSmilodonRenderer extends GeoEntityRenderer<JuvenileOrangeSmilodonEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileOrangeSmilodonModel.
	 */
	public JuvenileOrangeSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileOrangeSmilodonModel());
		// Must follow super() to replace the inherited f_114477_; 0.6f, the same as the flying
		// pteranodon renderers.
		this.f_114477_ = 0.6f;
	}
}
