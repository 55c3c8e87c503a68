/*
 * Hands GeckoLib's GeoEntityRenderer a new baby orange gallimimus model to draw with, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyOrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby orange gallimimus with its GeckoLib model.
 */
public class BabyOrangeGallimimusRenderer extends GeoEntityRenderer<BabyOrangeGallimimusEntity> {
	public BabyOrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyOrangeGallimimusModel());
		// Set after super(), so 0.3 replaces any base value, the same as its feathered orange
		// counterpart.
		this.f_114477_ = 0.3f;
	}
}
