/*
 * Placeholder that PlaceholderEntity swaps on the server for the brown or green tyrannosaurus,
 * each half the time. init registers it under the tyrannosaurus ground spawn rule.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the brown tyrannosaurus or green tyrannosaurus.
 */
public class TrexPlaceholderEntity extends PlaceholderEntity {
	public TrexPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.TREX_PLACEHOLDER.get(), world);
	}

	public TrexPlaceholderEntity(EntityType<TrexPlaceholderEntity> type, Level world) {
		// Index 0 or 1 from the random pick maps to brown or green, in this order.
		super(type, world, FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS, FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS);
	}

	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.TREX_PLACEHOLDER.get());
	}
}
