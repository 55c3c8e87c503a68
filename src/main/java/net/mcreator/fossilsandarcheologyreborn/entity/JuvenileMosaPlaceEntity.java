/*
 * Declares a placeholder for juvenile mosasaurs. It hands PlaceholderEntity the juvenile blue and
 * juvenile green mosasaurus registry entries, and init registers the placeholder itself under
 * Species.MOSASAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the juvenile blue mosasaurus or juvenile green mosasaurus.
 */
public class JuvenileMosaPlaceEntity extends PlaceholderEntity {
	/**
	 * A spawn packet resolves this placeholder's own type from the mod's registry entry and then
	 * goes through the type constructor.
	 */
	public JuvenileMosaPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_MOSA_PLACE.get(), world);
	}

	/**
	 * The two candidates are passed as registry entries without get(), so turning them into entity
	 * types is left to PlaceholderEntity.
	 */
	public JuvenileMosaPlaceEntity(EntityType<JuvenileMosaPlaceEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_MOSASAURUS, FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_MOSASAURUS);
	}

	/**
	 * Registers the placeholder's type with the same Species as JuvenileGreenMosasaurusEntity;
	 * get() needs registration done first.
	 */
	public static void init() {
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_MOSA_PLACE.get());
	}
}
