package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyRaptorPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby raptor placeholder lives one tick before it becomes one of its variants.
 */
public class BabyRaptorPlaceholderRenderer extends NoopRenderer<BabyRaptorPlaceholderEntity> {
	public BabyRaptorPlaceholderRenderer(EntityRendererProvider.Context context) {
		// NoopRenderer draws nothing, so no model is built and only the context is passed on.
		super(context);
	}
}
