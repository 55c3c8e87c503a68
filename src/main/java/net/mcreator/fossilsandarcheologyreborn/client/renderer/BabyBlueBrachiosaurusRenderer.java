/*
 * Draws through GeckoLib's GeoEntityRenderer using a new baby blue brachiosaurus model, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBlueBrachiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby blue brachiosaurus with its GeckoLib model.
 */
public class BabyBlueBrachiosaurusRenderer extends GeoEntityRenderer<BabyBlueBrachiosaurusEntity> {
	public BabyBlueBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBlueBrachiosaurusModel());
		// Set after super(), so 0.75 replaces any base value; the adolescent uses 1.25 and the
		// adult 1.75.
		this.f_114477_ = 0.75f;
	}
}
