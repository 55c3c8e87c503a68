/*
 * GeckoLib's GeoEntityRenderer draws JuvenileDarkBrownMammothEntity; this subclass only names the
 * model and sets one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileDarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.JuvenileDarkBrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the juvenile dark brown mammoth with its GeckoLib model.
 */
public class JuvenileDarkBrownMammothRenderer extends GeoEntityRenderer<JuvenileDarkBrownMammothEntity> {
	/**
	 * Gives the GeckoLib base constructor the provider context and a new
	 * JuvenileDarkBrownMammothModel.
	 */
	public JuvenileDarkBrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileDarkBrownMammothModel());
		// Set after super() so the inherited f_114477_ is replaced; 1f, four fifths of the adult
		// dark brown mammoth's 1.25f.
		this.f_114477_ = 1f;
	}
}
