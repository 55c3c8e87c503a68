/*
 * Renders OrangeSmilodonEntity on the client with GeckoLib and an OrangeSmilodonModel.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.OrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.OrangeSmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the orange smilodon with its GeckoLib model.
 */
public class OrangeSmilodonRenderer extends GeoEntityRenderer<OrangeSmilodonEntity> {
	/**
	 * Creates this renderer's own OrangeSmilodonModel and passes it up with the context.
	 */
	public OrangeSmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeSmilodonModel());
		// Assigned after super(...), so f_114477_ holds 1f, the same value the white smilodon
		// renderer sets.
		this.f_114477_ = 1f;
	}
}
