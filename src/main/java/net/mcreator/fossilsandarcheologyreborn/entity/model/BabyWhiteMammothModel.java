/*
 * Provides GeckoLib with the babymammoth animation and geometry and a per-entity texture for a
 * BabyWhiteMammothEntity, and on each custom animation pass points the head and neck along the
 * entity's look direction, matching the brown and dark brown baby mammoth models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyWhiteMammothModel extends GeoModel<BabyWhiteMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babymammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babymammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyWhiteMammothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Degrees become radians by multiplying by π/180; for example, a pitch of -45 gives
			// about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}
	}

}
