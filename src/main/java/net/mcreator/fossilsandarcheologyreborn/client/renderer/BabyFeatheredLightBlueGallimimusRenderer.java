/*
 * Wraps a new baby feathered light blue gallimimus model in GeckoLib's GeoEntityRenderer, which
 * draws the entity, then overrides the inherited field f_114477_.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BabyFeatheredLightBlueGallimimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the baby feathered light blue gallimimus with its GeckoLib model.
 */
public class BabyFeatheredLightBlueGallimimusRenderer extends GeoEntityRenderer<BabyFeatheredLightBlueGallimimusEntity> {
	public BabyFeatheredLightBlueGallimimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredLightBlueGallimimusModel());
		// Set after super(), so 0.3 wins, the same as the plain baby light blue gallimimus
		// renderer.
		this.f_114477_ = 0.3f;
	}
}
