/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture path. On each
 * render pass it then turns the head bone to follow where the entity is looking.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.WhiteMammothEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteMammothModel extends GeoModel<WhiteMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhiteMammothEntity animatable, long instanceId, AnimationState animationState) {
		// Bones are found by their name in the geometry file. If mammoth.geo.json has no
		// HeadandNeck bone, the method does nothing rather than fail.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees, but bones take radians, so a pitch of 30
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
