/*
 * Wraps a new baby orange plesiosaur model in GeckoLib's GeoEntityRenderer, which draws the
 * entity, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyOrangePlesiosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby orange plesiosaur with its GeckoLib model.
 */
public class BabyOrangePlesiosaurRenderer extends GeoEntityRenderer<BabyOrangePlesiosaurEntity> {
	public BabyOrangePlesiosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyOrangePlesiosaurModel());
		// Assigned after super(), so 0.3 replaces whatever value the base constructors left in the
		// field.
		this.f_114477_ = 0.3f;
	}
}
