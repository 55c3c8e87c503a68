/*
 * Hands GeckoLib's GeoEntityRenderer a new blue brachiosaurus model to draw with, then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BlueBrachiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue brachiosaurus with its GeckoLib model.
 */
public class BlueBrachiosaurusRenderer extends GeoEntityRenderer<BlueBrachiosaurusEntity> {
	public BlueBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueBrachiosaurusModel());
		// Set after super(), so 1.75 replaces any base value; it is the largest value among the
		// renderers shown here.
		this.f_114477_ = 1.75f;
	}
}
