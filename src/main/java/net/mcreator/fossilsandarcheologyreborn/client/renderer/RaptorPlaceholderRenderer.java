package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.RaptorPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the raptor placeholder lives one tick before it becomes one of its variants.
 */
public class RaptorPlaceholderRenderer extends NoopRenderer<RaptorPlaceholderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public RaptorPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
