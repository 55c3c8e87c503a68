/*
 * GeckoLib's GeoEntityRenderer draws JuvenileBrownMammothEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileBrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile brown mammoth with its GeckoLib model.
 */
public class JuvenileBrownMammothRenderer extends GeoEntityRenderer<JuvenileBrownMammothEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileBrownMammothModel.
	 */
	public JuvenileBrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBrownMammothModel());
		// Set after super() so the inherited f_114477_ is replaced; 1f is four fifths of the dark
		// brown mammoth's 1.25f.
		this.f_114477_ = 1f;
	}
}
