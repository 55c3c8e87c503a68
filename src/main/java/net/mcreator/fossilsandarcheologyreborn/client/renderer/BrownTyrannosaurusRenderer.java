/*
 * GeckoLib's GeoEntityRenderer draws BrownTyrannosaurusEntity; this subclass supplies only the
 * model and one inherited float.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.model.BrownTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown tyrannosaurus with its GeckoLib model.
 */
public class BrownTyrannosaurusRenderer extends GeoEntityRenderer<BrownTyrannosaurusEntity> {
	/**
	 * Hands the provider context and a fresh BrownTyrannosaurusModel to the GeckoLib base
	 * constructor.
	 */
	public BrownTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownTyrannosaurusModel());
		// Runs after super(), so it replaces whatever the base constructor left in f_114477_; 1f
		// matches the green tyrannosaurus renderer.
		this.f_114477_ = 1f;
	}
}
