/*
 * Renders WhiteMammothEntity on the client with GeckoLib and a WhiteMammothModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.WhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.WhiteMammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the white mammoth with its GeckoLib model.
 */
public class WhiteMammothRenderer extends GeoEntityRenderer<WhiteMammothEntity> {
	/**
	 * Builds a WhiteMammothModel for this renderer and hands it up with the context.
	 */
	public WhiteMammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteMammothModel());
		// Set after super(...), giving f_114477_ 1.25f, above the juvenile white mammoth's 1f.
		this.f_114477_ = 1.25f;
	}
}
