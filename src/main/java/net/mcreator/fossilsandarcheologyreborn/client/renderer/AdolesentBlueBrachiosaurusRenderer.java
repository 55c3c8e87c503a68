/*
 * Wraps a new adolescent blue brachiosaurus model in GeckoLib's GeoEntityRenderer, which does the
 * drawing, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.AdolesentBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.AdolesentBlueBrachiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the adolesent blue brachiosaurus with its GeckoLib model.
 */
public class AdolesentBlueBrachiosaurusRenderer extends GeoEntityRenderer<AdolesentBlueBrachiosaurusEntity> {
	public AdolesentBlueBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdolesentBlueBrachiosaurusModel());
		// Assigned after super(), so 1.25 replaces any base value; it lies between the baby blue
		// brachiosaurus's 0.75 and the adult's 1.75.
		this.f_114477_ = 1.25f;
	}
}
