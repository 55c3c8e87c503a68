/*
 * Wraps a new blue pteranodon model in GeckoLib's GeoEntityRenderer and overrides the inherited
 * field f_114477_ afterwards.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BluePteranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue pteranodon with its GeckoLib model.
 */
public class BluePteranodonRenderer extends GeoEntityRenderer<BluePteranodonEntity> {
	public BluePteranodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePteranodonModel());
		// Assigned after super(), so 0.6 replaces any base value; each baby pteranodon renderer
		// here uses half that, 0.3.
		this.f_114477_ = 0.6f;
	}
}
