package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyMosaPlaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby mosa place lives one tick before it becomes one of its variants.
 */
public class BabyMosaPlaceRenderer extends NoopRenderer<BabyMosaPlaceEntity> {
	public BabyMosaPlaceRenderer(EntityRendererProvider.Context context) {
		// NoopRenderer draws nothing, so nothing beyond the context goes to the base constructor.
		super(context);
	}
}
