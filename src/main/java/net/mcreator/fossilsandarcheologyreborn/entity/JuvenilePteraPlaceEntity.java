/*
 * Declares a placeholder for juvenile pteranodons. It gives PlaceholderEntity the juvenile purple,
 * blue and red pteranodon registry entries as candidates, and init registers the placeholder's own
 * type under Species.PTERANODON.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the juvenile purple pteranodon, juvenile blue pteranodon or juvenile red pteranodon.
 */
public class JuvenilePteraPlaceEntity extends PlaceholderEntity {
	/**
	 * For a spawn packet, the placeholder's own type is resolved from the mod's registry entry
	 * before delegating to the type constructor.
	 */
	public JuvenilePteraPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_PTERA_PLACE.get(), world);
	}

	/**
	 * All three candidates are passed as registry entries without calling get(), so resolving them
	 * into entity types is left to PlaceholderEntity.
	 */
	public JuvenilePteraPlaceEntity(EntityType<JuvenilePteraPlaceEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.JUVENILE_PURPLE_PTERANODON, FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_PTERANODON, FossilsAndArcheologyRebornModEntities.JUVENILE_RED_PTERANODON);
	}

	/**
	 * Shares Species.PTERANODON with the purple and red juvenile classes; get() requires
	 * registration first.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_PTERA_PLACE.get());
	}
}
