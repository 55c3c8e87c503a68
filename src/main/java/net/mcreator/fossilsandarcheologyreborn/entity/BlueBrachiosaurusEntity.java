/*
 * Declares the blue brachiosaurus as an adult entity type of the brachiosaurus species, taking its
 * spawn registration and its adult attribute set from Species.BRACHIOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue brachiosaurus, an adult brachiosaurus.
 */
public class BlueBrachiosaurusEntity extends PrehistoricEntity {
	public BlueBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() needs entity
		// types to be registered first.
		this(FossilsAndArcheologyRebornModEntities.BLUE_BRACHIOSAURUS.get(), world);
	}

	public BlueBrachiosaurusEntity(EntityType<BlueBrachiosaurusEntity> type, Level world) {
		super(type, world, Species.BRACHIOSAURUS);
	}

	public static void init() {
		// Resolves the holder with get(), so it must be called after registration.
		Species.BRACHIOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BLUE_BRACHIOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats come from the species' adult builder.
		return Species.BRACHIOSAURUS.adult();
	}
}
