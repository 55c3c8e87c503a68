package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GalliPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the galli placeholder lives one tick before it becomes one of its variants.
 */
public class GalliPlaceholderRenderer extends NoopRenderer<GalliPlaceholderEntity> {
	/**
	 * Only the context is passed on. No model is built and f_114477_ is not set, since nothing is
	 * drawn.
	 */
	public GalliPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
