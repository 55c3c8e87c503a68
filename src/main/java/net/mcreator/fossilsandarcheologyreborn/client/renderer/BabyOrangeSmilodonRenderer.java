/*
 * Builds on GeckoLib's GeoEntityRenderer with a new baby orange smilodon model, then overrides the
 * inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyOrangeSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby orange smilodon with its GeckoLib model.
 */
public class BabyOrangeSmilodonRenderer extends GeoEntityRenderer<BabyOrangeSmilodonEntity> {
	public BabyOrangeSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyOrangeSmilodonModel());
		// Set after super(), so 0.45 wins, matching the baby white smilodon renderer.
		this.f_114477_ = 0.45f;
	}
}
