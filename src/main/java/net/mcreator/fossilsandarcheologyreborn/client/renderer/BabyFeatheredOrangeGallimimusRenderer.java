/*
 * Draws through GeckoLib's GeoEntityRenderer using a new baby feathered orange gallimimus model,
 * then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyFeatheredOrangeGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby feathered orange gallimimus with its GeckoLib model.
 */
public class BabyFeatheredOrangeGallimimusRenderer extends GeoEntityRenderer<BabyFeatheredOrangeGallimimusEntity> {
	public BabyFeatheredOrangeGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredOrangeGallimimusModel());
		// Set after super(), so 0.3 replaces any base value, as for the unfeathered baby orange
		// gallimimus.
		this.f_114477_ = 0.3f;
	}
}
