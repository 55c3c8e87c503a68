/*
 * Declares a placeholder type for baby velociraptors that carries four concrete baby velociraptor
 * types. The placeholder is registered for spawning under the velociraptor species, next to those
 * types.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby velociraptor, baby green velociraptor, baby blue velociraptor or baby river velociraptor.
 */
public class BabyRaptorPlaceholderEntity extends PlaceholderEntity {
	public BabyRaptorPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() needs entity
		// types to be registered already.
		this(FossilsAndArcheologyRebornModEntities.BABY_RAPTOR_PLACEHOLDER.get(), world);
	}

	public BabyRaptorPlaceholderEntity(EntityType<BabyRaptorPlaceholderEntity> type, Level world) {
		// The four variant holders are passed without being resolved with get().
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.BABY_GREEN_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.BABY_BLUE_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.BABY_RIVER_VELOCIRAPTOR);
	}

	public static void init() {
		// BabyVelociraptorEntity, BabyGreenVelociraptorEntity and BabyRiverVelociraptorEntity make
		// the same call for their own types.
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_RAPTOR_PLACEHOLDER.get());
	}
}
