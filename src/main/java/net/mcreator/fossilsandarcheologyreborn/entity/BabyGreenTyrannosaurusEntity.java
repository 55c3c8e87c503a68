/*
 * Declares the baby green tyrannosaurus as one entity type of the tyrannosaurus species, taking
 * its spawn registration and its baby attribute set from Species.TYRANNOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby green tyrannosaurus, a baby tyrannosaurus.
 */
public class BabyGreenTyrannosaurusEntity extends PrehistoricEntity {
	public BabyGreenTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up through the registry holder, which must
		// already be registered when this runs.
		this(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TYRANNOSAURUS.get(), world);
	}

	public BabyGreenTyrannosaurusEntity(EntityType<BabyGreenTyrannosaurusEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	public static void init() {
		// Calls get() on the holder, so it is valid only after registration.
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TYRANNOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats come from the species' baby builder.
		return Species.TYRANNOSAURUS.baby();
	}
}
