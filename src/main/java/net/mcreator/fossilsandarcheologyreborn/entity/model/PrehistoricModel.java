package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.PrehistoricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of a creature whose colours share the geometry and animation files of their species and
 * stage; the texture is named by the entity and resolved to textures/entities/<name>.png.
 */
public abstract class PrehistoricModel<T extends PrehistoricEntity> extends GeoModel<T> {
	/**
	 * Base name for both the geo and animation paths; the texture path never uses it.
	 */
	private final String files;

	protected PrehistoricModel(String files) {
		this.files = files;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For example, "allosaurus" gives animations/allosaurus.animation.json in the
		// fossils_and_archeology_reborn namespace.
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/" + files + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		// For example, "allosaurus" gives geo/allosaurus.geo.json; the entity argument is ignored.
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/" + files + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The path is read from the entity on every call, so one model can draw several colours.
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
