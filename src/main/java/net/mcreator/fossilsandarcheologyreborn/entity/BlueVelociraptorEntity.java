/*
 * Declares the blue velociraptor as an adult entity type of the velociraptor species, taking its
 * spawn registration and its adult attribute set from Species.VELOCIRAPTOR.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue velociraptor, an adult velociraptor.
 */
public class BlueVelociraptorEntity extends PrehistoricEntity {
	public BlueVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() requires
		// entity types to be registered already.
		this(FossilsAndArcheologyRebornModEntities.BLUE_VELOCIRAPTOR.get(), world);
	}

	public BlueVelociraptorEntity(EntityType<BlueVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	public static void init() {
		// Calls get(), valid only after registration.
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.BLUE_VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// adult() here, while the three baby velociraptors use baby().
		return Species.VELOCIRAPTOR.adult();
	}
}
