/*
 * Draws the entity via GeckoLib's GeoEntityRenderer with a new baby brown mammoth model, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby brown mammoth with its GeckoLib model.
 */
public class BabyBrownMammothRenderer extends GeoEntityRenderer<BabyBrownMammothEntity> {
	public BabyBrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBrownMammothModel());
		// Set after super(), so 0.5 wins; the adult brown mammoth renderer uses 1.25, two and a
		// half times this.
		this.f_114477_ = 0.5f;
	}
}
