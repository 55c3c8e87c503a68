package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.PteraPlaceHolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the ptera place holder lives one tick before it becomes one of its variants.
 */
public class PteraPlaceHolderRenderer extends NoopRenderer<PteraPlaceHolderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer needs no model.
	 */
	public PteraPlaceHolderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
