/*
 * Placeholder that PlaceholderEntity swaps on the server for the orange or white smilodon, each
 * half the time. init gives it the smilodon ground spawn rule, the same rule as both variants.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the orange smilodon or white smilodon.
 */
public class SmilodonEntity extends PlaceholderEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public SmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.SMILODON.get(), world);
	}

	public SmilodonEntity(EntityType<SmilodonEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.ORANGE_SMILODON, FossilsAndArcheologyRebornModEntities.WHITE_SMILODON);
	}

	public static void init() {
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.SMILODON.get());
	}
}
