/*
 * Placeholder for the velociraptor colours: PlaceholderEntity swaps it on the server for the tan,
 * green, blue or river velociraptor, one in four each. init registers it under the velociraptor
 * ground spawn rule.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the tan velociraptor, green velociraptor, blue velociraptor or river velociraptor.
 */
public class RaptorPlaceholderEntity extends PlaceholderEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public RaptorPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.RAPTOR_PLACEHOLDER.get(), world);
	}

	public RaptorPlaceholderEntity(EntityType<RaptorPlaceholderEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.TAN_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.GREEN_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.BLUE_VELOCIRAPTOR, FossilsAndArcheologyRebornModEntities.RIVER_VELOCIRAPTOR);
	}

	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.RAPTOR_PLACEHOLDER.get());
	}
}
