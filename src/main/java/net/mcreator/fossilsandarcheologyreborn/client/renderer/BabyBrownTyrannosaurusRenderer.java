/*
 * Wraps a new baby brown tyrannosaurus model in GeckoLib's GeoEntityRenderer and then overrides
 * the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyBrownTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby brown tyrannosaurus with its GeckoLib model.
 */
public class BabyBrownTyrannosaurusRenderer extends GeoEntityRenderer<BabyBrownTyrannosaurusEntity> {
	public BabyBrownTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBrownTyrannosaurusModel());
		// Set after super(), so 0.375 replaces any base value; the brown tyrannosaurus juvenile
		// renderer uses 0.75, exactly double.
		this.f_114477_ = 0.375f;
	}
}
