/*
 * Renders NautilusEntity on the client with GeckoLib's GeoEntityRenderer and a NautilusModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.NautilusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nautilus with its GeckoLib model.
 */
public class NautilusRenderer extends GeoEntityRenderer<NautilusEntity> {
	/**
	 * Passes the context and a freshly built NautilusModel to the base renderer.
	 */
	public NautilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NautilusModel());
		// 0.3f is the smallest f_114477_ among these renderers; assigning it after super(...)
		// makes it win over the base value.
		this.f_114477_ = 0.3f;
	}
}
