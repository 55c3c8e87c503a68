/*
 * Renders OrangePlesiosaurEntity through GeckoLib's GeoEntityRenderer with an
 * OrangePlesiosaurModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.OrangePlesiosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the orange plesiosaur with its GeckoLib model.
 */
public class OrangePlesiosaurRenderer extends GeoEntityRenderer<OrangePlesiosaurEntity> {
	/**
	 * The context and a fresh OrangePlesiosaurModel go to the base constructor.
	 */
	public OrangePlesiosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangePlesiosaurModel());
		// 1.25f, set after super(...), is the largest f_114477_ used here, shared with the red
		// allosaurus and white mammoth renderers.
		this.f_114477_ = 1.25f;
	}
}
