/*
 * Declares the baby red allosaurus as one entity type of the allosaurus species, taking its spawn
 * registration and its baby attribute set from Species.ALLOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby red allosaurus, a baby allosaurus.
 */
public class BabyRedAllosaurusEntity extends PrehistoricEntity {
	public BabyRedAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up through the registry holder, so it must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_RED_ALLOSAURUS.get(), world);
	}

	public BabyRedAllosaurusEntity(EntityType<BabyRedAllosaurusEntity> type, Level world) {
		super(type, world, Species.ALLOSAURUS);
	}

	public static void init() {
		// Uses get(), so it must be called after registration.
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_RED_ALLOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches BabyGreenAllosaurusEntity, so both get the same stats.
		return Species.ALLOSAURUS.baby();
	}
}
