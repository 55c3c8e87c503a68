/*
 * Supplies GeckoLib with the geometry, animation and per-entity texture for a
 * JuvenileDarkBrownMammothEntity. After animation it also points the HeadandNeck bone along the
 * entity's look direction. Its files and head handling are the same as those of the brown and
 * white juvenile mammoth models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileDarkBrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JuvenileDarkBrownMammothModel extends GeoModel<JuvenileDarkBrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilemammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilemammoth.geo.json");
	}

	/**
	 * The file name is taken from getTexture() each time, so a return of "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JuvenileDarkBrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in juvenilemammoth.geo.json; when it is absent, the head is
		// left as the keyframes placed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");
		if (head != null) {
			// GeckoLib's entity model data carries the look angles, given in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians with pi/180: a net head yaw of 45 becomes about
			// 0.785. Setting X from pitch and Y from yaw makes the head tilt and turn on those
			// axes, replacing any earlier X and Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
