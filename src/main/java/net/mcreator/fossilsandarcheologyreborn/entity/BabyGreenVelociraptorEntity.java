/*
 * Declares the baby green velociraptor as one entity type of the velociraptor species, taking its
 * spawn registration and its baby attribute set from Species.VELOCIRAPTOR.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby green velociraptor, a baby velociraptor.
 */
public class BabyGreenVelociraptorEntity extends PrehistoricEntity {
	public BabyGreenVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() requires
		// entity types to be registered already.
		this(FossilsAndArcheologyRebornModEntities.BABY_GREEN_VELOCIRAPTOR.get(), world);
	}

	public BabyGreenVelociraptorEntity(EntityType<BabyGreenVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	public static void init() {
		// Uses get(), so it must be called only after registration.
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GREEN_VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared with the plain and river baby velociraptors.
		return Species.VELOCIRAPTOR.baby();
	}
}
