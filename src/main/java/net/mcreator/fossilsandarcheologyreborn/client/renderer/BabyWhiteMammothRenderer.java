/*
 * Passes a new baby white mammoth model to GeckoLib's GeoEntityRenderer, which draws the entity,
 * then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyWhiteMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby white mammoth with its GeckoLib model.
 */
public class BabyWhiteMammothRenderer extends GeoEntityRenderer<BabyWhiteMammothEntity> {
	public BabyWhiteMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWhiteMammothModel());
		// Set after super(), so 0.5 wins, as for the brown and dark brown baby mammoths.
		this.f_114477_ = 0.5f;
	}
}
