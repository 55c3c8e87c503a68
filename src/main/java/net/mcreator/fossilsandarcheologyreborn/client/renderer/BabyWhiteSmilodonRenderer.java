/*
 * Wraps a new baby white smilodon model in GeckoLib's GeoEntityRenderer and then overrides the
 * inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyWhiteSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby white smilodon with its GeckoLib model.
 */
public class BabyWhiteSmilodonRenderer extends GeoEntityRenderer<BabyWhiteSmilodonEntity> {
	public BabyWhiteSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWhiteSmilodonModel());
		// Set after super(), so 0.45 replaces any base value, matching the baby orange smilodon
		// renderer.
		this.f_114477_ = 0.45f;
	}
}
