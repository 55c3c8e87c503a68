/*
 * Checks behaviour shared by the mod's living creatures, taken as every registry entry whose
 * category is not MISC. It covers attributes and spawn placement, and the hand-over of a pending
 * synced animation into animationprocedure on m_8119_. It also covers the "procedure" and
 * "movement" animation controllers, driven by rendering through RenderersTest.render, and
 * placeholder types that replace themselves with a listed variant on their first level tick. The
 * last tests cover sounds and a texture name kept through save and load. spawn only creates an
 * instance; only the placeholder test adds entities to the level and ticks it.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import static net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fossilsandarcheologyreborn.client.renderer.RenderersTest;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<?>> type) {
		// The unchecked cast lets a caller assign to any Entity subtype; a wrong target type fails
		// with ClassCastException at that assignment.
		return (T) type.get().m_20615_(level);
	}

	private static AnimationController<PrehistoricEntity> controller(PrehistoricEntity creature, String name) {
		// Finds the named controller in the creature's animatable cache, keyed by the id from
		// m_19879_, so the controllers read here are the ones a render has updated.
		return creature.getAnimatableInstanceCache().<PrehistoricEntity>getManagerForId(creature.m_19879_()).getAnimationControllers().get(name);
	}

	private static List<RegistryObject<EntityType<?>>> creatures() {
		// Returns the non-MISC entries, in registry order.
		return FossilsAndArcheologyRebornModEntities.REGISTRY.getEntries().stream().filter(type -> type.get().m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyCreatureHasTheAttributesOfItsOwnClassAndASpawnPlacement() throws ReflectiveOperationException {
		assertEquals(117, creatures().size());
		for (RegistryObject<EntityType<?>> type : creatures()) {
			LivingEntity creature = spawn(type);
			// Builds the attribute set from the public static createAttributes found on the
			// creature's runtime class. The spawned creature must report the same values for the
			// two attributes compared below.
			AttributeSupplier own = ((AttributeSupplier.Builder) creature.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), creature.m_21233_(), type.getId().toString());
			assertEquals(own.m_22245_(Attributes.f_22279_), creature.m_21133_(Attributes.f_22279_), type.getId().toString());
			assertTrue(DefaultAttributes.m_22301_(type.get()));
			// Ids equal to nautilus, or containing plesiosaur or mosa, must be placed IN_WATER;
			// every other creature must be placed ON_GROUND.
			assertEquals(type.getId().m_135815_().equals("nautilus") || type.getId().m_135815_().matches(".*(plesiosaur|mosa).*") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
					SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		}
		// Spot checks across growth stages: the first two values fall from adult to juvenile to
		// baby (100, 50, 25 and 12, 6, 1), speed stays 0.3, and the placeholder has its own 20 and
		// 0.25.
		LivingEntity adult = spawn(BROWN_TYRANNOSAURUS), juvenile = spawn(GREEN_TYRANNOSAURUS_JUVENILE), baby = spawn(BABY_BROWN_TYRANNOSAURUS), placeholder = spawn(TREX_PLACEHOLDER);
		assertEquals(List.of(100.0, 12.0, 0.3), List.of((double) adult.m_21233_(), adult.m_21133_(Attributes.f_22281_), adult.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(50.0, 6.0, 0.3), List.of((double) juvenile.m_21233_(), juvenile.m_21133_(Attributes.f_22281_), juvenile.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(25.0, 1.0, 0.3), List.of((double) baby.m_21233_(), baby.m_21133_(Attributes.f_22281_), baby.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(20.0, 0.25), List.of((double) placeholder.m_21233_(), placeholder.m_21133_(Attributes.f_22279_)));
	}

	@Test
	void aPendingSyncedAnimationIsHandedOverOnTheLivingTick() {
		// After setAnimation("attack") and one m_8119_, 99 types have moved the name into
		// animationprocedure and reset the synced value to "undefined". The other 18 of the 117
		// keep animationprocedure at "empty" with "attack" still pending.
		int handedOver = 0;
		for (RegistryObject<EntityType<?>> type : creatures()) {
			PrehistoricEntity creature = spawn(type);
			creature.setAnimation("attack");
			creature.m_8119_();
			if (creature.animationprocedure.equals("attack")) {
				assertEquals("undefined", creature.getSyncedAnimation());
				handedOver++;
			} else {
				assertEquals(List.of("empty", "attack"), List.of(creature.animationprocedure, creature.getSyncedAnimation()));
			}
		}
		assertEquals(99, handedOver);

		// With no pending value, a tick must leave a directly set animationprocedure alone and
		// report the synced value as "undefined".
		PrehistoricEntity creature = spawn(BROWN_MAMMOTH);
		creature.animationprocedure = "roar";
		creature.m_8119_();
		assertEquals(List.of("roar", "undefined"), List.of(creature.animationprocedure, creature.getSyncedAnimation()));
	}

	@Test
	void theProcedureControllerPlaysTheAnimationOnceThenEmpties() {
		PrehistoricEntity creature = spawn(GREEN_ALLOSAURUS);
		creature.setAnimation("attack");
		creature.m_8119_();
		// The first render starts a one-shot "attack" on the procedure controller. By the second
		// render animationprocedure is back to "empty", and by the third the controller has
		// STOPPED without the name being set again.
		AnimationController<PrehistoricEntity> procedure = controller(creature, "procedure");
		RenderersTest.render(creature);
		assertEquals(RawAnimation.begin().thenPlay("attack"), procedure.getCurrentRawAnimation());
		RenderersTest.render(creature);
		assertEquals("empty", creature.animationprocedure);
		RenderersTest.render(creature);
		assertSame(AnimationController.State.STOPPED, procedure.getAnimationState());
		assertEquals("empty", creature.animationprocedure);
	}

	@Test
	void theMovementControllerWalksWhileMovingAndIdlesAtRest() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : creatures()) {
			// Types without a GeckoLib renderer have no movement controller to check. The instance
			// used for the check is thrown away and a fresh one is spawned.
			if (!(Minecraft.m_91087_().m_91290_().m_114382_(spawn(type)) instanceof GeoEntityRenderer<?>))
				continue;
			PrehistoricEntity creature = spawn(type);
			AnimationController<PrehistoricEntity> movement = controller(creature, "movement");
			// A velocity of 0.2 on the first axis must select a looping "walk", and zero velocity
			// a looping "idle", each RUNNING after one render.
			creature.m_20256_(new Vec3(0.2, 0, 0));
			RenderersTest.render(creature);
			assertEquals(List.of(RawAnimation.begin().thenLoop("walk"), AnimationController.State.RUNNING), List.of(movement.getCurrentRawAnimation(), movement.getAnimationState()), type.getId().toString());
			creature.m_20256_(new Vec3(0, 0, 0));
			RenderersTest.render(creature);
			assertEquals(List.of(RawAnimation.begin().thenLoop("idle"), AnimationController.State.RUNNING), List.of(movement.getCurrentRawAnimation(), movement.getAnimationState()), type.getId().toString());
			animated++;
		}
		// Must agree with the 96 GeckoLib renderers counted in RenderersTest.
		assertEquals(96, animated);

		PrehistoricEntity creature = spawn(GREEN_ALLOSAURUS);
		AnimationController<PrehistoricEntity> movement = controller(creature, "movement");
		RenderersTest.render(creature);
		// While animationprocedure holds a name other than "empty", the movement controller must
		// stop. Two further renders let the procedure play out and movement return to a running
		// idle loop.
		creature.animationprocedure = "attack";
		RenderersTest.render(creature);
		assertSame(AnimationController.State.STOPPED, movement.getAnimationState());
		RenderersTest.render(creature);
		RenderersTest.render(creature);
		assertEquals(List.of(RawAnimation.begin().thenLoop("idle"), AnimationController.State.RUNNING), List.of(movement.getCurrentRawAnimation(), movement.getAnimationState()));
	}

	@Test
	void aPlaceholderTurnsIntoOneOfItsVariantsOnItsFirstTick() {
		// Maps each placeholder type to the types it may become; any one of the listed variants
		// passes.
		Map<RegistryObject<? extends EntityType<?>>, List<RegistryObject<? extends EntityType<?>>>> variants = Map.ofEntries(
				Map.entry(TREX_PLACEHOLDER, List.of(BROWN_TYRANNOSAURUS, GREEN_TYRANNOSAURUS)),
				Map.entry(JUVENILE_TREX_PLACEHOLDER, List.of(BROWN_TYRANNOSAURUS_JUVENILE, GREEN_TYRANNOSAURUS_JUVENILE)),
				Map.entry(BABY_TREX_PLACEHOLDER, List.of(BABY_BROWN_TYRANNOSAURUS, BABY_GREEN_TYRANNOSAURUS)),
				Map.entry(RAPTOR_PLACEHOLDER, List.of(TAN_VELOCIRAPTOR, GREEN_VELOCIRAPTOR, BLUE_VELOCIRAPTOR, RIVER_VELOCIRAPTOR)),
				Map.entry(BABY_RAPTOR_PLACEHOLDER, List.of(BABY_VELOCIRAPTOR, BABY_GREEN_VELOCIRAPTOR, BABY_BLUE_VELOCIRAPTOR, BABY_RIVER_VELOCIRAPTOR)),
				Map.entry(MOSA_PLACEHOLDER, List.of(BLUE_MOSASAURUS, GREEN_MOSASAURUS)), Map.entry(JUVENILE_MOSA_PLACE, List.of(JUVENILE_BLUE_MOSASAURUS, JUVENILE_GREEN_MOSASAURUS)),
				Map.entry(BABY_MOSA_PLACE, List.of(BABY_BLUE_MOSASAURUS, BABY_GREEN_MOSASAURUS)),
				Map.entry(PTERA_PLACE_HOLDER, List.of(PURPLE_PTERANODON, BLUE_PTERANODON, RED_PTERANODON)),
				Map.entry(JUVENILE_PTERA_PLACE, List.of(JUVENILE_PURPLE_PTERANODON, JUVENILE_BLUE_PTERANODON, JUVENILE_RED_PTERANODON)),
				Map.entry(BABY_PTERA_PLACE, List.of(BABY_PURPLE_PTERANODON, BABY_BLUE_PTERANODON, BABY_RED_PTERANODON)),
				Map.entry(GALLI_PLACEHOLDER, List.of(BROWN_GALLIMIMUS, FEATHERED_BROWN_GALLIMIMUS, GREEN_GALLIMIMUS, FEATHERED_GREEN_GALIMIMUS, LIGHT_BLUE_GALLIMIMUS,
						FEATHERED_LIGHT_BLUE_GALLIMIMUS, ORANGE_GALLIMIMUS, FEATHERED_ORANGE_GALLIMIMUS)),
				Map.entry(BABY_GALLI_PLACEHOLDER, List.of(JUVENILE_BROWN_GALLIMIMUS, JUVENILE_FEATHERED_BROWN_GALLIMIMUS, JUVENILE_GREEN_GALIMIMUS, JUVENILE_FEATHERED_GREEN_GALIMIMUS,
						JUVENILE_LIGHT_BLUE_GALLIMIMUS, JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS, JUVENILE_ORANGE_GALLIMIMUS, JUVENILE_FEATHERED_ORANGE_GALLIMIMUS)),
				Map.entry(REAL_BABY_GALLI_PLACEHOLDER, List.of(BABY_BROWN_GALLIMIMIUS, BABY_FEATHERED_BROWN_GALLIMIMUS, BABY_GREEN_GALIMIMUS, BABY_FEATHERED_GREEN_GALIMIMUS,
						BABY_LIGHT_BLUE_GALLIMIMUS, BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS, BABY_ORANGE_GALLIMIMUS, BABY_FEATHERED_ORANGE_GALLIMIMUS)),
				Map.entry(ALLOSAURUS_PLACEHOLDER, List.of(BLACK_ALLOSAURUS, GREEN_ALLOSAURUS, RED_ALLOSAURUS)),
				Map.entry(JUVENILE_ALLOSAURUS_PLACEHOLDER, List.of(JUVENILE_BLACK_ALLOSAURUS, JUVENILE_GREEN_ALLOSAURUS, JUVENILE_RED_ALLOSAURUS)),
				Map.entry(BABY_ALLOSAURUS_PLACEHOLDER, List.of(BABY_BLACK_ALLOSAURUS, BABY_GREEN_ALLOSAURUS, BABY_RED_ALLOSAURUS)),
				Map.entry(MAMMOTH, List.of(BROWN_MAMMOTH, DARK_BROWN_MAMMOTH, WHITE_MAMMOTH)), Map.entry(BABY_MAMMOTH, List.of(BABY_BROWN_MAMMOTH, BABY_DARK_BROWN_MAMMOTH, BABY_WHITE_MAMMOTH)),
				Map.entry(SMILODON, List.of(ORANGE_SMILODON, WHITE_SMILODON)), Map.entry(BABY_SMILDON, List.of(BABY_ORANGE_SMILODON, BABY_WHITE_SMILODON)));
		// A player is created in the level before any placeholder is ticked; the reference is not
		// kept.
		new ServerPlayer(level);
		variants.forEach((placeholder, expected) -> {
			// Six trials per placeholder so a random choice is sampled several times. Each trial
			// uses its own position and rotation, e.g. n = 2 gives (2, 64, -2) with 60.
			for (int n = 0; n < 6; n++) {
				Entity summoned = spawn(placeholder);
				summoned.m_7678_(n, 64, -n, 30 * n, 0);
				level.m_7967_(summoned);
				level.m_8793_(() -> true);
				// One tick after being added, the placeholder must be gone and a PrehistoricEntity
				// of a listed type must stand with the same coordinates and m_146908_ value.
				assertFalse(level.m_8583_().contains(summoned));
				Entity variant = level.m_8583_().stream().filter(entity -> entity instanceof PrehistoricEntity).findFirst().orElseThrow();
				assertTrue(expected.stream().anyMatch(type -> type.get() == variant.m_6095_()), placeholder.getId() + " became " + variant.m_6095_());
				assertEquals(List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_(), summoned.m_146908_()),
						List.of(variant.m_20185_(), variant.m_20186_(), variant.m_20189_(), variant.m_146908_()));
				// The client-side entity with the same id must be built from the same class, so
				// the swap reaches the client too.
				assertSame(variant.getClass(), Minecraft.m_91087_().f_91073_.m_6815_(variant.m_19879_()).getClass());
				// Removing the variant and ticking again empties the level, so the next trial's
				// findFirst cannot pick up an old variant.
				variant.m_146870_();
				level.m_8793_(() -> true);
			}
		});
	}

	@Test
	void creaturesMakeTheSoundsOfTheirSpecies() {
		PrehistoricEntity mammoth = spawn(WHITE_MAMMOTH), raptor = spawn(BLUE_VELOCIRAPTOR), nautilus = spawn(NAUTILUS);
		// The white mammoth must return the mod's MAMMOTH sounds from all three getters. The
		// raptor's getter taking a damage source returns a mod sound while its other getter
		// returns a vanilla one, and the nautilus uses a vanilla sound for the damage-source
		// getter.
		assertSame(FossilsAndArcheologyRebornModSounds.MAMMOTHLIVING.get(), mammoth.m_7515_());
		assertSame(FossilsAndArcheologyRebornModSounds.MAMMOTHHURT.get(), mammoth.m_7975_(level.m_269111_().m_269264_()));
		assertSame(FossilsAndArcheologyRebornModSounds.MAMMOTHDEATH.get(), mammoth.m_5592_());
		assertSame(FossilsAndArcheologyRebornModSounds.VELOCIRAPTORHURT.get(), raptor.m_7975_(level.m_269111_().m_269264_()));
		assertSame(SoundEvents.f_11910_, raptor.m_5592_());
		assertSame(SoundEvents.f_11915_, nautilus.m_7975_(level.m_269111_().m_269264_()));
	}

	@Test
	void theTextureSurvivesSavingAndLoading() {
		PrehistoricEntity creature = spawn(BROWN_TYRANNOSAURUS);
		assertEquals("brown_tyrannosaurus", creature.getTexture());
		// A tag holding only Texture changes the stored name through m_20258_. Saving that
		// creature and loading the result into another fresh brown tyrannosaurus must carry
		// green_tyrannosaurus over, so the saved name wins over the type's default.
		CompoundTag renamed = new CompoundTag();
		renamed.m_128359_("Texture", "green_tyrannosaurus");
		creature.m_20258_(renamed);
		PrehistoricEntity loaded = spawn(BROWN_TYRANNOSAURUS);
		loaded.m_20258_(creature.m_20240_(new CompoundTag()));
		assertEquals("green_tyrannosaurus", loaded.getTexture());
	}
}
