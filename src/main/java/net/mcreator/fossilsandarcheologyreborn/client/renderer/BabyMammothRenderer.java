package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby mammoth lives one tick before it becomes one of its variants.
 */
public class BabyMammothRenderer extends NoopRenderer<BabyMammothEntity> {
	public BabyMammothRenderer(EntityRendererProvider.Context context) {
		// Passes only the context: NoopRenderer renders nothing, so no model is attached.
		super(context);
	}
}
