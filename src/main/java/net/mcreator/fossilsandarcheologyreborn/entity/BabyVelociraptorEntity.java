/*
 * Declares the baby velociraptor as one entity type of the velociraptor species, taking its spawn
 * registration and its baby attribute set from Species.VELOCIRAPTOR.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby velociraptor, a baby velociraptor.
 */
public class BabyVelociraptorEntity extends PrehistoricEntity {
	public BabyVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_VELOCIRAPTOR.get(), world);
	}

	public BabyVelociraptorEntity(EntityType<BabyVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	public static void init() {
		// Calls get(), valid only after registration.
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as the green and river baby velociraptors.
		return Species.VELOCIRAPTOR.baby();
	}
}
