/*
 * Declares a placeholder type for baby tyrannosaurs that carries the brown and green baby
 * tyrannosaurus types, and registers it for spawning under the tyrannosaurus species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby brown tyrannosaurus or baby green tyrannosaurus.
 */
public class BabyTrexPlaceholderEntity extends PlaceholderEntity {
	public BabyTrexPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, so entity registration
		// must already be done.
		this(FossilsAndArcheologyRebornModEntities.BABY_TREX_PLACEHOLDER.get(), world);
	}

	public BabyTrexPlaceholderEntity(EntityType<BabyTrexPlaceholderEntity> type, Level world) {
		// Two variant holders are passed without calling get().
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_BROWN_TYRANNOSAURUS, FossilsAndArcheologyRebornModEntities.BABY_GREEN_TYRANNOSAURUS);
	}

	public static void init() {
		// BabyGreenTyrannosaurusEntity registers under the same species.
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_TREX_PLACEHOLDER.get());
	}
}
