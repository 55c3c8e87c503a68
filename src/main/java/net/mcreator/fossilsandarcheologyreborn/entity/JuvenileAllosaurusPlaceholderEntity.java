/*
 * Placeholder for juvenile allosaurus: it hands PlaceholderEntity the black, green and red
 * juvenile allosaurus entries and registers its own spawn under ALLOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the juvenile black allosaurus, juvenile green allosaurus or juvenile red allosaurus.
 */
public class JuvenileAllosaurusPlaceholderEntity extends PlaceholderEntity {
	public JuvenileAllosaurusPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_ALLOSAURUS_PLACEHOLDER.get(), world);
	}

	public JuvenileAllosaurusPlaceholderEntity(EntityType<JuvenileAllosaurusPlaceholderEntity> type, Level world) {
		// Three unresolved registry entries, in the same form the gallimimus placeholder uses;
		// get() is left to the superclass.
		super(type, world, FossilsAndArcheologyRebornModEntities.JUVENILE_BLACK_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.JUVENILE_RED_ALLOSAURUS);
	}

	/**
	 * Shares the ALLOSAURUS species with the adult and juvenile allosaurus types.
	 */
	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_ALLOSAURUS_PLACEHOLDER.get());
	}
}
