package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.TrexPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the trex placeholder lives one tick before it becomes one of its variants.
 */
public class TrexPlaceholderRenderer extends NoopRenderer<TrexPlaceholderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public TrexPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
