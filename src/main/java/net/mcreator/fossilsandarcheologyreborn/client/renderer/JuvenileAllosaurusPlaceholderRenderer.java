package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileAllosaurusPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the juvenile allosaurus placeholder lives one tick before it becomes one of its variants.
 */
public class JuvenileAllosaurusPlaceholderRenderer extends NoopRenderer<JuvenileAllosaurusPlaceholderEntity> {
	/**
	 * Takes only the context. NoopRenderer needs no model, so unlike the drawn variants no
	 * f_114477_ value is set here.
	 */
	public JuvenileAllosaurusPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
