/*
 * GeckoLib's GeoEntityRenderer draws GreenTyrannosaurusEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green tyrannosaurus with its GeckoLib model.
 */
public class GreenTyrannosaurusRenderer extends GeoEntityRenderer<GreenTyrannosaurusEntity> {
	/**
	 * Passes the provider context and a new GreenTyrannosaurusModel to the GeckoLib base
	 * constructor.
	 */
	public GreenTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenTyrannosaurusModel());
		// Must come after super() to override the inherited f_114477_; 1f, as for the brown
		// tyrannosaurus renderer.
		this.f_114477_ = 1f;
	}
}
