/*
 * A gallimimus placeholder entity that passes PlaceholderEntity eight registry entries, covering
 * plain and feathered brown, green, light blue and orange gallimimus types, and registers its own
 * spawn under the GALLIMIMUS species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the brown gallimimus, feathered brown gallimimus, green gallimimus, feathered green galimimus, light blue gallimimus, feathered light blue gallimimus, orange gallimimus or feathered orange gallimimus.
 */
public class GalliPlaceholderEntity extends PlaceholderEntity {
	public GalliPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GALLI_PLACEHOLDER.get(), world);
	}

	/**
	 * The entries are handed over without get(), so resolving them is left to PlaceholderEntity;
	 * adding a colour means adding its entry to this list.
	 */
	public GalliPlaceholderEntity(EntityType<GalliPlaceholderEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.BROWN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.FEATHERED_BROWN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.GREEN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.FEATHERED_GREEN_GALIMIMUS, FossilsAndArcheologyRebornModEntities.LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.FEATHERED_LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.ORANGE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.FEATHERED_ORANGE_GALLIMIMUS);
	}

	/**
	 * Registers the placeholder type itself under GALLIMIMUS, alongside the coloured types' own
	 * registrations.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GALLI_PLACEHOLDER.get());
	}
}
