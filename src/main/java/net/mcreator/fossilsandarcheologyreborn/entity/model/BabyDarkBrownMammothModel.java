/*
 * Supplies a BabyDarkBrownMammothEntity with the same babymammoth animation and geometry files as
 * the other baby mammoth models and a texture read from the entity, and adds head tracking by
 * rotating one named bone.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BabyDarkBrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyDarkBrownMammothModel extends GeoModel<BabyDarkBrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/babymammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/babymammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyDarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyDarkBrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");

		// If "HeadandNeck" is absent from the loaded geometry, the lookup gives null and the
		// method does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}
	}

}
