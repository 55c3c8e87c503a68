/*
 * Gives every creature its shared state and behaviour. m_8097_ defines the synced ANIMATION and
 * TEXTURE strings, and the save methods keep the texture under "Texture". The goals float, wander
 * and watch players, and the sound methods look up species sounds by name, falling back to the
 * game's. The two GeckoLib controllers share the animationprocedure field: while it is "empty" the
 * movement controller loops walk or idle, otherwise the procedure controller plays it once and
 * puts "empty" back.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every creature shares: a GeckoLib animatable whose "movement" controller walks or idles and whose
 * "procedure" controller plays the animation handed to animationprocedure once; the animation synced from the
 * server ("undefined" when none is pending); the texture it is drawn with; plain goals; and its species' sounds.
 */
public abstract class PrehistoricEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are created on PrehistoricEntity, so every subclass shares these two slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrehistoricEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PrehistoricEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Species species;
	/**
	 * This is a plain field, not part of the synced data, so each side holds its own value.
	 */
	public String animationprocedure = "empty";

	protected PrehistoricEntity(EntityType<? extends PrehistoricEntity> type, Level world, Species species) {
		super(type, world);
		this.species = species;
	}

	/** The texture defaults to the type's registry name. */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every get and set of the two keys relies on them being defined here first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: floating in water beats wandering at speed 1, which beats
		// watching a player within 8 blocks, then idle looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/** The species' sound of that kind, or null where the sound register has none. */
	private SoundEvent sound(String kind) {
		// A name is the species stem plus the kind, e.g. velociraptor and hurt give
		// fossils_and_archeology_reborn:velociraptorhurt. Placeholders pass a null species and
		// nautilus and failuresaurus have a null stem, so both get null.
		return species == null || species.sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fossils_and_archeology_reborn", species.sound + kind));
	}

	@Override
	public SoundEvent m_7515_() {
		SoundEvent sound = sound("living");
		// A null from sound() keeps the inherited sound instead.
		return sound != null ? sound : super.m_7515_();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		SoundEvent sound = sound("hurt");
		return sound != null ? sound : super.m_7975_(ds);
	}

	/** Plesiosaur, velociraptor and pteranodon have no death sound: theirs is the game's. */
	@Override
	public SoundEvent m_5592_() {
		SoundEvent sound = sound("death");
		return sound != null ? sound : super.m_5592_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved and the animation slot is not, so after loading it starts as
		// "undefined" again.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the texture keeps its default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	private PlayState movementPredicate(AnimationState<PrehistoricEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk when moving or when the limb swing reaches 0.15 in either direction: a swing of
			// 0.2 or -0.2 walks, and 0.1 idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stopping leaves the model to the procedure controller while a one-shot animation plays.
		return PlayState.STOP;
	}

	/** Plays animationprocedure once, then sets it back to "empty". */
	private PlayState procedurePredicate(AnimationState<PrehistoricEntity> event) {
		// A new play starts only when the controller is stopped, so a running one is not restarted
		// on each call.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the controller is found stopped here, the field returns to "empty", which hands
			// the model back to the movement controller; the reset clears the old play.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
