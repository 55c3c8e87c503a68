/*
 * Tells GeckoLib which geometry, animation and per-entity texture to use for a
 * JuvenileBrownMammothEntity. After the animations are processed, it also turns a head bone toward
 * where the entity is looking. The geometry, animation and head logic match the dark brown and
 * white juvenile mammoth models here.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JuvenileBrownMammothModel extends GeoModel<JuvenileBrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilemammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilemammoth.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture(), so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JuvenileBrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by this exact name in the loaded geometry; if no bone has that
		// name, nothing is rotated and the head keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");
		if (head != null) {
			// The head pitch and net head yaw are read from the entity model data that GeckoLib
			// attaches to the animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bone rotations are in radians, so each is
			// multiplied by pi/180; a pitch of 90 becomes about 1.5708. The bone's X and Y
			// rotations are set here, not added to.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
