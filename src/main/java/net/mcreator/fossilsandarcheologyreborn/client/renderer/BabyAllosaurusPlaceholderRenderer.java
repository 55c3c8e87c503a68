package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyAllosaurusPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby allosaurus placeholder lives one tick before it becomes one of its variants.
 */
public class BabyAllosaurusPlaceholderRenderer extends NoopRenderer<BabyAllosaurusPlaceholderEntity> {
	public BabyAllosaurusPlaceholderRenderer(EntityRendererProvider.Context context) {
		// No model is built here: NoopRenderer renders nothing, so the context is all its
		// constructor needs.
		super(context);
	}
}
