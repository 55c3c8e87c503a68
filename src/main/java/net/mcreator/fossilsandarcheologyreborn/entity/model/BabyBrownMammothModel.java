/*
 * Gives GeckoLib the shared babymammoth animation and geometry files and a per-entity texture for
 * a BabyBrownMammothEntity, then, each time it animates the model, turns the head bone to follow
 * where the entity is looking.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyBrownMammothModel extends GeoModel<BabyBrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babymammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babymammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyBrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");

		// The rotation is skipped when the loaded geometry has no bone named "HeadandNeck".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}
	}

}
