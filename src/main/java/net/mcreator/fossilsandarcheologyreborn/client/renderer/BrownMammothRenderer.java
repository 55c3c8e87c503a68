/*
 * Hands a new brown mammoth model to GeckoLib's GeoEntityRenderer, which draws the entity, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BrownMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown mammoth with its GeckoLib model.
 */
public class BrownMammothRenderer extends GeoEntityRenderer<BrownMammothEntity> {
	public BrownMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownMammothModel());
		// Set after super(), so 1.25 wins, two and a half times the baby brown mammoth's 0.5.
		this.f_114477_ = 1.25f;
	}
}
