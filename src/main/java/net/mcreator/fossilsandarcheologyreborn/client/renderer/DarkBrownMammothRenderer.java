/*
 * GeckoLib's GeoEntityRenderer draws DarkBrownMammothEntity; this subclass picks only the model
 * and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.DarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.DarkBrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the dark brown mammoth with its GeckoLib model.
 */
public class DarkBrownMammothRenderer extends GeoEntityRenderer<DarkBrownMammothEntity> {
	/**
	 * Hands the provider context and a new DarkBrownMammothModel to the GeckoLib base constructor.
	 */
	public DarkBrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkBrownMammothModel());
		// Assigned after super() so it overrides the inherited f_114477_; 1.25f, a quarter above
		// the 1f of both juvenile mammoths.
		this.f_114477_ = 1.25f;
	}
}
