/*
 * Wraps a new brown tyrannosaurus juvenile model in GeckoLib's GeoEntityRenderer, which does the
 * drawing, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusJuvenileEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BrownTyrannosaurusJuvenileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown tyrannosaurus juvenile with its GeckoLib model.
 */
public class BrownTyrannosaurusJuvenileRenderer extends GeoEntityRenderer<BrownTyrannosaurusJuvenileEntity> {
	public BrownTyrannosaurusJuvenileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownTyrannosaurusJuvenileModel());
		// Assigned after super(), so 0.75 replaces any base value; it is double the baby brown
		// tyrannosaurus's 0.375.
		this.f_114477_ = 0.75f;
	}
}
