package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.AllosaurusPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the allosaurus placeholder lives one tick before it becomes one of its variants.
 */
public class AllosaurusPlaceholderRenderer extends NoopRenderer<AllosaurusPlaceholderEntity> {
	public AllosaurusPlaceholderRenderer(EntityRendererProvider.Context context) {
		// NoopRenderer draws nothing, so only the context is passed on and no model is created.
		super(context);
	}
}
