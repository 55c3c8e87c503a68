package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyTrexPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby trex placeholder lives one tick before it becomes one of its variants.
 */
public class BabyTrexPlaceholderRenderer extends NoopRenderer<BabyTrexPlaceholderEntity> {
	public BabyTrexPlaceholderRenderer(EntityRendererProvider.Context context) {
		// NoopRenderer renders nothing, so the context is passed on and no model is created.
		super(context);
	}
}
