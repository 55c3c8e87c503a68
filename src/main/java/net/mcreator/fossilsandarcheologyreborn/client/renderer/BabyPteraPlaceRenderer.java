package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyPteraPlaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the baby ptera place lives one tick before it becomes one of its variants.
 */
public class BabyPteraPlaceRenderer extends NoopRenderer<BabyPteraPlaceEntity> {
	public BabyPteraPlaceRenderer(EntityRendererProvider.Context context) {
		// No model here: NoopRenderer renders nothing, so the context alone satisfies its
		// constructor.
		super(context);
	}
}
