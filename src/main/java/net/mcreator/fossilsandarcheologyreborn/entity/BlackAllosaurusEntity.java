/*
 * Declares the black allosaurus as an adult entity type of the allosaurus species, taking its
 * spawn registration and its adult attribute set from Species.ALLOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The black allosaurus, an adult allosaurus.
 */
public class BlackAllosaurusEntity extends PrehistoricEntity {
	public BlackAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BLACK_ALLOSAURUS.get(), world);
	}

	public BlackAllosaurusEntity(EntityType<BlackAllosaurusEntity> type, Level world) {
		super(type, world, Species.ALLOSAURUS);
	}

	public static void init() {
		// Uses get(), so it must run after registration.
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BLACK_ALLOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// adult() here, while the green and red babies use baby().
		return Species.ALLOSAURUS.adult();
	}
}
