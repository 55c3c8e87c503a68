package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the juvenile brown gallimimus, juvenile feathered brown gallimimus, juvenile green galimimus, juvenile feathered green galimimus, juvenile light blue gallimimus, juvenile feathered light blue gallimimus, juvenile orange gallimimus or juvenile feathered orange gallimimus.
 */
public class BabyGalliPlaceholderEntity extends PlaceholderEntity {
	/**
	 * Client-side spawn factory. The packet is never read; the entity is rebuilt from the
	 * registered BABY_GALLI_PLACEHOLDER type.
	 */
	public BabyGalliPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_GALLI_PLACEHOLDER.get(), world);
	}

	public BabyGalliPlaceholderEntity(EntityType<BabyGalliPlaceholderEntity> type, Level world) {
		// The eight juvenile variants are passed as handles, without get(). The feathered and
		// plain forms of each colour are listed as separate entries.
		super(type, world, FossilsAndArcheologyRebornModEntities.JUVENILE_BROWN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_BROWN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_GALIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_GREEN_GALIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_ORANGE_GALLIMIMUS);
	}

	/**
	 * Registers the placeholder itself under gallimimus spawns. Needs BABY_GALLI_PLACEHOLDER
	 * registered before this runs.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GALLI_PLACEHOLDER.get());
	}
}
