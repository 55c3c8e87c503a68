package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTrexPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Draws nothing: the juvenile trex placeholder lives one tick before it becomes one of its variants.
 */
public class JuvenileTrexPlaceholderRenderer extends NoopRenderer<JuvenileTrexPlaceholderEntity> {
	/**
	 * Still registered so the client has a renderer for this type; NoopRenderer skips drawing and
	 * needs no model.
	 */
	public JuvenileTrexPlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
