/*
 * Gives GeckoLib the adult mammoth animation and geometry files and an entity-chosen texture for a
 * BrownMammothEntity, and turns its "HeadandNeck" bone on each animation pass so the head follows
 * the entity's look angles, as the dark brown adult and baby mammoth models do.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrownMammothModel extends GeoModel<BrownMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrownMammothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Multiplying by π/180 turns degrees into radians, so a pitch of 180 degrees yields π.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}
	}

}
