package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePteraPlaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the juvenile ptera place lives one tick before it becomes one of its variants.
 */
public class JuvenilePteraPlaceRenderer extends NoopRenderer<JuvenilePteraPlaceEntity> {
	/**
	 * Only the context is needed. NoopRenderer takes no model, so no f_114477_ value appears here.
	 */
	public JuvenilePteraPlaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
