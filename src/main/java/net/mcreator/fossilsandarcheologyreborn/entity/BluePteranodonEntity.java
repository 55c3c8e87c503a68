/*
 * Declares the blue pteranodon as an adult entity type of the pteranodon species, taking its spawn
 * registration and its adult attribute set from Species.PTERANODON.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue pteranodon, an adult pteranodon.
 */
public class BluePteranodonEntity extends PrehistoricEntity {
	public BluePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the registry holder, so entity types must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BLUE_PTERANODON.get(), world);
	}

	public BluePteranodonEntity(EntityType<BluePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	public static void init() {
		// Uses get(), so it must be called after registration.
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BLUE_PTERANODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The baby pteranodons use baby() instead.
		return Species.PTERANODON.adult();
	}
}
