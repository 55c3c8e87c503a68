/*
 * Declares a placeholder type for baby pteranodons that carries the purple, blue and red baby
 * pteranodon types, and registers it for spawning under the pteranodon species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby purple pteranodon, baby blue pteranodon or baby red pteranodon.
 */
public class BabyPteraPlaceEntity extends PlaceholderEntity {
	public BabyPteraPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_PTERA_PLACE.get(), world);
	}

	public BabyPteraPlaceEntity(EntityType<BabyPteraPlaceEntity> type, Level world) {
		// Three variant holders are passed without calling get().
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_PURPLE_PTERANODON, FossilsAndArcheologyRebornModEntities.BABY_BLUE_PTERANODON, FossilsAndArcheologyRebornModEntities.BABY_RED_PTERANODON);
	}

	public static void init() {
		// The same species also registers the purple and red baby types directly.
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_PTERA_PLACE.get());
	}
}
