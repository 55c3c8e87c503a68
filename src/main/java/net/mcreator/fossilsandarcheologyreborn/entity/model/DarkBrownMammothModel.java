/*
 * Maps a DarkBrownMammothEntity to the same mammoth animation and geometry files as the brown
 * adult model and to a texture named by the entity, and adds head tracking by rotating the
 * "HeadandNeck" bone from the entity's look angles.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.DarkBrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DarkBrownMammothModel extends GeoModel<DarkBrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkBrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DarkBrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");

		// A null bone means the loaded geometry lacks that name, and the method then leaves the
		// model untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch sets rotation about X and net head yaw sets rotation about Y, each converted
			// from degrees to radians; for example, a yaw of 60 gives about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}
	}

}
