/*
 * Builds on GeckoLib's GeoEntityRenderer with a new baby feathered brown gallimimus model, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyFeatheredBrownGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby feathered brown gallimimus with its GeckoLib model.
 */
public class BabyFeatheredBrownGallimimusRenderer extends GeoEntityRenderer<BabyFeatheredBrownGallimimusEntity> {
	/**
	 * Each renderer constructs its own model instance.
	 */
	public BabyFeatheredBrownGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredBrownGallimimusModel());
		// Set after super(), so 0.3 wins, the value each baby gallimimus-type renderer shown here
		// uses.
		this.f_114477_ = 0.3f;
	}
}
