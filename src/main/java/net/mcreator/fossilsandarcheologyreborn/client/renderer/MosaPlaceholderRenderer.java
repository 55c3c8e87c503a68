package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.MosaPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the mosa placeholder lives one tick before it becomes one of its variants.
 */
public class MosaPlaceholderRenderer extends NoopRenderer<MosaPlaceholderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public MosaPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
