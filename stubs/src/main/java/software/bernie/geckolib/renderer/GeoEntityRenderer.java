// Stand-in for GeckoLib's GeoEntityRenderer: each frame reads the model's geometry, texture and animations and animates the entity.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	private final ResourceManager resourceManager;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
		this.resourceManager = renderManager.m_174026_();
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** The head turn is the head's yaw less the body's, and the pitch; the entity moves if it has any speed. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Nothing is drawn in this stub; GeckoLib's renderer also renders the model's bones to the
		// buffers.
		model.getBakedModel(model.getModelResource(entity));
		bindTexture(m_5478_(entity));
		float netHeadYaw = entity instanceof LivingEntity living ? Mth.m_14177_(living.f_20885_ - living.f_20883_) : 0;
		float speed = (float) Math.hypot(entity.m_20184_().f_82479_, entity.m_20184_().f_82481_);
		AnimationState<T> state = new AnimationState<>(entity, 0, speed, partialTick, speed > 1.0E-6f);
		// Sitting and child are always false in this stub; GeckoLib sets them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state, entity.f_19797_ + partialTick);
	}

	/** The texture is read as the game reads it to draw with; one that cannot be found fails. */
	private void bindTexture(ResourceLocation texture) {
		try (InputStream in = resourceManager.m_213713_(texture).orElseThrow(() -> new IllegalArgumentException("No texture at " + texture)).m_215507_()) {
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
