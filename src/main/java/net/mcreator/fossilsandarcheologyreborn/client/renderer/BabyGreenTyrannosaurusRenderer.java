/*
 * Wraps a new baby green tyrannosaurus model in GeckoLib's GeoEntityRenderer and then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyGreenTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby green tyrannosaurus with its GeckoLib model.
 */
public class BabyGreenTyrannosaurusRenderer extends GeoEntityRenderer<BabyGreenTyrannosaurusEntity> {
	public BabyGreenTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenTyrannosaurusModel());
		// Set after super(), so 0.375 wins, the same as the baby brown tyrannosaurus renderer.
		this.f_114477_ = 0.375f;
	}
}
