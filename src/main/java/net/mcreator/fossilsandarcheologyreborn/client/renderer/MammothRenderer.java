package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the mammoth lives one tick before it becomes one of its variants.
 */
public class MammothRenderer extends NoopRenderer<MammothEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
