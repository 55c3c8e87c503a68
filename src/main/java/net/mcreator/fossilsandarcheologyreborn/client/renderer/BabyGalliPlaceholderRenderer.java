package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyGalliPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby galli placeholder lives one tick before it becomes one of its variants.
 */
public class BabyGalliPlaceholderRenderer extends NoopRenderer<BabyGalliPlaceholderEntity> {
	public BabyGalliPlaceholderRenderer(EntityRendererProvider.Context context) {
		// NoopRenderer draws nothing, so no model is needed; the context only feeds the base
		// constructor.
		super(context);
	}
}
