/*
 * Defines the baby brown gallimimius as a PrehistoricEntity tied to Species.GALLIMIMUS, with a
 * spawn-message constructor, an init that registers its spawn with that species, and attributes
 * from the species' baby() builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby brown gallimimius, a baby gallimimus.
 */
public class BabyBrownGallimimiusEntity extends PrehistoricEntity {
	/**
	 * Looks up the registered type with get() and hands off to the typed constructor.
	 */
	public BabyBrownGallimimiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_BROWN_GALLIMIMIUS.get(), world);
	}

	public BabyBrownGallimimiusEntity(EntityType<BabyBrownGallimimiusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Runs get() on the registry object, so entity registration must already be done.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_BROWN_GALLIMIMIUS.get());
	}

	/**
	 * Same baby() call as the feathered gallimimus babies, so all these variants share one
	 * attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.baby();
	}
}
