/*
 * Declares the baby green mosasaurus as one entity type of the mosasaurus species, taking its
 * spawn registration and its baby attribute set from Species.MOSASAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby green mosasaurus, a baby mosasaurus.
 */
public class BabyGreenMosasaurusEntity extends PrehistoricEntity {
	public BabyGreenMosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved through the registry holder, so registration
		// must already be done.
		this(FossilsAndArcheologyRebornModEntities.BABY_GREEN_MOSASAURUS.get(), world);
	}

	public BabyGreenMosasaurusEntity(EntityType<BabyGreenMosasaurusEntity> type, Level world) {
		super(type, world, Species.MOSASAURUS);
	}

	public static void init() {
		// Calls get(), so it must run after entity registration.
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GREEN_MOSASAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// baby() here, while BlueMosasaurusEntity takes adult() from the same species.
		return Species.MOSASAURUS.baby();
	}
}
