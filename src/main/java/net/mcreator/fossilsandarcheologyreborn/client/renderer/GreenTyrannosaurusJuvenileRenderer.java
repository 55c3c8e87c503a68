/*
 * GeckoLib's GeoEntityRenderer draws GreenTyrannosaurusJuvenileEntity; this subclass supplies only
 * the model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusJuvenileEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.GreenTyrannosaurusJuvenileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green tyrannosaurus juvenile with its GeckoLib model.
 */
public class GreenTyrannosaurusJuvenileRenderer extends GeoEntityRenderer<GreenTyrannosaurusJuvenileEntity> {
	/**
	 * Passes the provider context and a new GreenTyrannosaurusJuvenileModel to the GeckoLib base
	 * constructor.
	 */
	public GreenTyrannosaurusJuvenileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenTyrannosaurusJuvenileModel());
		// Must come after super() to override the inherited f_114477_; 0.75f is three quarters of
		// the green tyrannosaurus renderer's 1f.
		this.f_114477_ = 0.75f;
	}
}
