package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileMosaPlaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the juvenile mosa place lives one tick before it becomes one of its variants.
 */
public class JuvenileMosaPlaceRenderer extends NoopRenderer<JuvenileMosaPlaceEntity> {
	/**
	 * Passes only the context on. With no model there is no f_114477_ to set for this renderer.
	 */
	public JuvenileMosaPlaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
