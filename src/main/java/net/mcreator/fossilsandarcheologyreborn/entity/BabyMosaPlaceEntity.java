/*
 * Declares a placeholder type for baby mosasaurs that carries the blue and green baby mosasaurus
 * types, and registers it for spawning under the mosasaurus species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby blue mosasaurus or baby green mosasaurus.
 */
public class BabyMosaPlaceEntity extends PlaceholderEntity {
	public BabyMosaPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, so entity registration
		// must be done first.
		this(FossilsAndArcheologyRebornModEntities.BABY_MOSA_PLACE.get(), world);
	}

	public BabyMosaPlaceEntity(EntityType<BabyMosaPlaceEntity> type, Level world) {
		// Two variant holders, passed unresolved.
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_BLUE_MOSASAURUS, FossilsAndArcheologyRebornModEntities.BABY_GREEN_MOSASAURUS);
	}

	public static void init() {
		// Also registered under MOSASAURUS: BabyGreenMosasaurusEntity and BlueMosasaurusEntity.
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_MOSA_PLACE.get());
	}
}
