package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabySmildonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby smildon lives one tick before it becomes one of its variants.
 */
public class BabySmildonRenderer extends NoopRenderer<BabySmildonEntity> {
	public BabySmildonRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed: NoopRenderer draws nothing, so no model exists here.
		super(context);
	}
}
