/*
 * Checks how the client's entity render dispatcher pairs each registered entity type with a
 * renderer, and what a render reads. The tests walk every entry of the mod's entity registry and
 * create one instance per type in a ServerLevel. MISC types must use ThrownItemRenderer. All
 * others must use a renderer named after the entity class, either a GeckoLib GeoEntityRenderer
 * with a matching model or a NoopRenderer. render is public and static so CreaturesTest can reuse
 * it to drive animation controllers.
 */
package net.mcreator.fossilsandarcheologyreborn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fossilsandarcheologyreborn.entity.PrehistoricEntity;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenderersTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Draws one frame of entity through whatever renderer the dispatcher assigns to it, with a new
	 * PoseStack and an empty anonymous buffer source. The unchecked cast is needed because the
	 * dispatcher's renderer is not typed to T.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
	}

	/**
	 * Simple class name with one trailing "Entity" removed, e.g. BrownTyrannosaurusEntity becomes
	 * BrownTyrannosaurus, to which the test appends "Renderer" or "Model".
	 */
	private static String baseName(Entity entity) {
		return entity.getClass().getSimpleName().replaceFirst("Entity$", "");
	}

	@Test
	void everyTypeHasTheRendererOfItsProvider() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : FossilsAndArcheologyRebornModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			if (type.get().m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// Any type not in MISC needs a renderer named after its class, and that renderer must
			// be either a GeoEntityRenderer with a matching model name or a NoopRenderer.
			assertEquals(baseName(entity) + "Renderer", renderer.getClass().getSimpleName());
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				assertEquals(baseName(entity) + "Model", geo.getGeoModel().getClass().getSimpleName());
				animated++;
			} else {
				assertInstanceOf(NoopRenderer.class, renderer);
			}
		}
		// CreaturesTest counts 117 non-MISC types, so 96 GeckoLib renderers leave 21 types on
		// NoopRenderer.
		assertEquals(96, animated);
	}

	@Test
	void renderingACreatureReadsItsGeometryAnimationAndTexture() {
		// Renders every GeckoLib type once, so a missing or unreadable geometry, animation or
		// texture file fails here.
		for (RegistryObject<EntityType<?>> type : FossilsAndArcheologyRebornModEntities.REGISTRY.getEntries())
			if (Minecraft.m_91087_().m_91290_().m_114382_(type.get().m_20615_(level)) instanceof GeoEntityRenderer<?>)
				render(type.get().m_20615_(level));

		PrehistoricEntity tyrannosaurus = (PrehistoricEntity) FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS.get().m_20615_(level);
		GeoEntityRenderer<PrehistoricEntity> renderer = (GeoEntityRenderer<PrehistoricEntity>) Minecraft.m_91087_().m_91290_().m_114382_(tyrannosaurus);
		// The model file is shared by the species while the texture is named after the variant,
		// brown_tyrannosaurus.
		assertEquals(new ResourceLocation("fossils_and_archeology_reborn", "geo/tyrannosaurus.geo.json"), renderer.getGeoModel().getModelResource(tyrannosaurus));
		assertEquals(new ResourceLocation("fossils_and_archeology_reborn", "textures/entities/brown_tyrannosaurus.png"), renderer.m_5478_(tyrannosaurus));
		// After loading a tag whose Texture is striped_tyrannosaurus, rendering must throw
		// IllegalArgumentException, even though the default brown texture rendered above.
		CompoundTag renamed = new CompoundTag();
		renamed.m_128359_("Texture", "striped_tyrannosaurus");
		tyrannosaurus.m_20258_(renamed);
		assertThrows(IllegalArgumentException.class, () -> render(tyrannosaurus));
	}

	@Test
	void mammothModelsTurnTheHeadTowardTheLook() {
		// The pattern matches ids ending in brown_mammoth or white_mammoth, so dark_brown_mammoth
		// and ids with a prefix in front also count; nine types must match.
		List<RegistryObject<EntityType<?>>> mammoths = FossilsAndArcheologyRebornModEntities.REGISTRY.getEntries().stream()
				.filter(type -> type.getId().m_135815_().matches(".*(brown|white)_mammoth")).toList();
		assertEquals(9, mammoths.size());
		for (RegistryObject<EntityType<?>> type : mammoths) {
			PrehistoricEntity mammoth = (PrehistoricEntity) type.get().m_20615_(level);
			// The angles set here, 30 and -45, must reach the HeadandNeck bone as radians within
			// 1e-3 after one render: 30·π/180 ≈ 0.5236 and -45·π/180 ≈ -0.7854.
			mammoth.m_146926_(30);
			mammoth.m_5616_(-45);
			render(mammoth);
			CoreGeoBone head = ((GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(mammoth)).getGeoModel().getAnimationProcessor().getBone("HeadandNeck");
			assertEquals(0.5236, head.getRotX(), 1e-3, type.getId().toString());
			assertEquals(-0.7854, head.getRotY(), 1e-3, type.getId().toString());
		}
	}
}
