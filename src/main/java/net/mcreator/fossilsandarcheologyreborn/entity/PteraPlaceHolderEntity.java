/*
 * Placeholder for the pteranodon colours: PlaceholderEntity swaps it on the server for the purple,
 * blue or red pteranodon, one in three each. init registers it under the pteranodon ground spawn
 * rule.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the purple pteranodon, blue pteranodon or red pteranodon.
 */
public class PteraPlaceHolderEntity extends PlaceholderEntity {
	public PteraPlaceHolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.PTERA_PLACE_HOLDER.get(), world);
	}

	public PteraPlaceHolderEntity(EntityType<PteraPlaceHolderEntity> type, Level world) {
		// Each listed type is equally likely, so a fourth entry would make each one in four.
		super(type, world, FossilsAndArcheologyRebornModEntities.PURPLE_PTERANODON, FossilsAndArcheologyRebornModEntities.BLUE_PTERANODON, FossilsAndArcheologyRebornModEntities.RED_PTERANODON);
	}

	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.PTERA_PLACE_HOLDER.get());
	}
}
