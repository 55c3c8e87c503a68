/*
 * Renders RedAllosaurusEntity on the client with GeckoLib, using a RedAllosaurusModel for its
 * model.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.RedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.RedAllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red allosaurus with its GeckoLib model.
 */
public class RedAllosaurusRenderer extends GeoEntityRenderer<RedAllosaurusEntity> {
	/**
	 * The base constructor gets the context and a RedAllosaurusModel created for this renderer.
	 */
	public RedAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedAllosaurusModel());
		// Written after super(...), so 1.25f is what f_114477_ ends up holding.
		this.f_114477_ = 1.25f;
	}
}
