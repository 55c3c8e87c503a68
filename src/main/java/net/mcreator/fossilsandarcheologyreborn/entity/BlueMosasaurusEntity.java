/*
 * Declares the blue mosasaurus as an adult entity type of the mosasaurus species, taking its spawn
 * registration and its adult attribute set from Species.MOSASAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue mosasaurus, an adult mosasaurus.
 */
public class BlueMosasaurusEntity extends PrehistoricEntity {
	public BlueMosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BLUE_MOSASAURUS.get(), world);
	}

	public BlueMosasaurusEntity(EntityType<BlueMosasaurusEntity> type, Level world) {
		super(type, world, Species.MOSASAURUS);
	}

	public static void init() {
		// Calls get(), valid only after registration.
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BLUE_MOSASAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BabyGreenMosasaurusEntity uses baby() instead.
		return Species.MOSASAURUS.adult();
	}
}
