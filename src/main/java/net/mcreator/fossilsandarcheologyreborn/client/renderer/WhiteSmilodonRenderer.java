/*
 * Renders WhiteSmilodonEntity through GeckoLib's GeoEntityRenderer using a WhiteSmilodonModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.WhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.WhiteSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the white smilodon with its GeckoLib model.
 */
public class WhiteSmilodonRenderer extends GeoEntityRenderer<WhiteSmilodonEntity> {
	/**
	 * The base constructor receives the context and a fresh WhiteSmilodonModel.
	 */
	public WhiteSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteSmilodonModel());
		// Assigned after super(...), so f_114477_ is 1f here, against 0.6f for the juvenile white
		// smilodon.
		this.f_114477_ = 1f;
	}
}
