package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.RealBabyGalliPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the real baby galli placeholder lives one tick before it becomes one of its variants.
 */
public class RealBabyGalliPlaceholderRenderer extends NoopRenderer<RealBabyGalliPlaceholderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer skips drawing and
	 * needs no model.
	 */
	public RealBabyGalliPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
