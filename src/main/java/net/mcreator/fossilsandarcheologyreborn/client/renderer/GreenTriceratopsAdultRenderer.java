/*
 * GeckoLib's GeoEntityRenderer draws GreenTriceratopsAdultEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTriceratopsAdultEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenTriceratopsAdultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green triceratops adult with its GeckoLib model.
 */
public class GreenTriceratopsAdultRenderer extends GeoEntityRenderer<GreenTriceratopsAdultEntity> {
	/**
	 * Passes the provider context and a new GreenTriceratopsAdultModel to the GeckoLib base
	 * constructor.
	 */
	public GreenTriceratopsAdultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenTriceratopsAdultModel());
		// Must come after super() to override the inherited f_114477_; 1.25f, against 0.875f for
		// the juvenile green triceratops.
		this.f_114477_ = 1.25f;
	}
}
