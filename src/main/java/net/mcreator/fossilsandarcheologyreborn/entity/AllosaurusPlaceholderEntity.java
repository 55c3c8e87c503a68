/*
 * Defines an allosaurus placeholder that gives PlaceholderEntity three variant registry objects,
 * black, green and red allosaurus in that order, and registers its own type's spawn under
 * Species.ALLOSAURUS; it declares no createAttributes of its own.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the black allosaurus, green allosaurus or red allosaurus.
 */
public class AllosaurusPlaceholderEntity extends PlaceholderEntity {
	/**
	 * Built from a spawn message by resolving the registered placeholder type and delegating to
	 * the typed constructor.
	 */
	public AllosaurusPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.ALLOSAURUS_PLACEHOLDER.get(), world);
	}

	public AllosaurusPlaceholderEntity(EntityType<AllosaurusPlaceholderEntity> type, Level world) {
		// The variant holders are passed as they are, with no get() called on them here.
		super(type, world, FossilsAndArcheologyRebornModEntities.BLACK_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.GREEN_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.RED_ALLOSAURUS);
	}

	/**
	 * Needs the placeholder type registered first, since get() is called on its registry object.
	 */
	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.ALLOSAURUS_PLACEHOLDER.get());
	}
}
