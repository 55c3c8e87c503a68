/*
 * GeckoLib's GeoEntityRenderer draws JuvenileGreenGalimimusEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileGreenGalimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile green galimimus with its GeckoLib model.
 */
public class JuvenileGreenGalimimusRenderer extends GeoEntityRenderer<JuvenileGreenGalimimusEntity> {
	/**
	 * Passes the provider context and a new JuvenileGreenGalimimusModel to the GeckoLib base
	 * constructor.
	 */
	public JuvenileGreenGalimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileGreenGalimimusModel());
		// Overrides the inherited f_114477_ after super(); 0.75f, as in the other juvenile
		// gallimimus renderers.
		this.f_114477_ = 0.75f;
	}
}
