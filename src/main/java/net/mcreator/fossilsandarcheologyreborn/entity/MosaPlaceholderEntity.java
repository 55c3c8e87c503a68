/*
 * Declares a placeholder for adult mosasaurs. It hands PlaceholderEntity the blue and green
 * mosasaurus registry entries, and init registers the placeholder itself under Species.MOSASAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the blue mosasaurus or green mosasaurus.
 */
public class MosaPlaceholderEntity extends PlaceholderEntity {
	/**
	 * On the spawn-packet path, the placeholder's type comes from the mod's registry entry, and
	 * then the type constructor runs.
	 */
	public MosaPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.MOSA_PLACEHOLDER.get(), world);
	}

	/**
	 * Both candidates are passed as registry entries without get(), so they are resolved later
	 * inside PlaceholderEntity.
	 */
	public MosaPlaceholderEntity(EntityType<MosaPlaceholderEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.BLUE_MOSASAURUS, FossilsAndArcheologyRebornModEntities.GREEN_MOSASAURUS);
	}

	/**
	 * Shares Species.MOSASAURUS with the juvenile mosasaur classes; get() requires registration
	 * first.
	 */
	public static void init() {
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.MOSA_PLACEHOLDER.get());
	}
}
