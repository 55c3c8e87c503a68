package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.SmilodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the smilodon lives one tick before it becomes one of its variants.
 */
public class SmilodonRenderer extends NoopRenderer<SmilodonEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public SmilodonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
