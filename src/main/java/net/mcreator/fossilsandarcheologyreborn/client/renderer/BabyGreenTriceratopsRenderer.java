/*
 * Hands a new baby green triceratops model to GeckoLib's GeoEntityRenderer, which draws the
 * entity, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTriceratopsEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenTriceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green triceratops with its GeckoLib model.
 */
public class BabyGreenTriceratopsRenderer extends GeoEntityRenderer<BabyGreenTriceratopsEntity> {
	public BabyGreenTriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenTriceratopsModel());
		// Assigned after super(), so 0.6 replaces any base value; it sits just below the baby blue
		// brachiosaurus's 0.75.
		this.f_114477_ = 0.6f;
	}
}
