/*
 * Hands GeckoLib's GeoEntityRenderer a new baby feathered green galimimus model to draw with, then
 * overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyFeatheredGreenGalimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby feathered green galimimus with its GeckoLib model.
 */
public class BabyFeatheredGreenGalimimusRenderer extends GeoEntityRenderer<BabyFeatheredGreenGalimimusEntity> {
	public BabyFeatheredGreenGalimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredGreenGalimimusModel());
		// Assigned after super(), so 0.3 replaces any base value; the unfeathered baby green
		// galimimus uses 0.3 as well.
		this.f_114477_ = 0.3f;
	}
}
