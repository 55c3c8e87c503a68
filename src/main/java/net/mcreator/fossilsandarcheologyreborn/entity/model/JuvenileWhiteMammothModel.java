/*
 * Supplies GeckoLib with the geometry, animation and per-entity texture for a
 * JuvenileWhiteMammothEntity. Once animation has run, it also rotates the HeadandNeck bone so the
 * head follows the entity's look direction. It shares these files and this head logic with the
 * brown and dark brown juvenile mammoth models.
 */
package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JuvenileWhiteMammothModel extends GeoModel<JuvenileWhiteMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuvenileWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "animations/juvenilemammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "geo/juvenilemammoth.geo.json");
	}

	/**
	 * The texture file is named by entity.getTexture(), so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileWhiteMammothEntity entity) {
		return new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JuvenileWhiteMammothEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by exact bone name; a geometry without a HeadandNeck bone returns null
		// here, and the head then keeps its keyframed pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadandNeck");
		if (head != null) {
			// The look angles in this entity model data are in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is scaled by pi/180 into the radians the bone uses: a pitch of 30 becomes
			// about 0.524. These calls replace the bone's X and Y rotation rather than adding to
			// it.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
