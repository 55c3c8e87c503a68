/*
 * Declares the baby red pteranodon as one entity type of the pteranodon species, taking its spawn
 * registration and its baby attribute set from Species.PTERANODON.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby red pteranodon, a baby pteranodon.
 */
public class BabyRedPteranodonEntity extends PrehistoricEntity {
	public BabyRedPteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, which must be registered
		// before this runs.
		this(FossilsAndArcheologyRebornModEntities.BABY_RED_PTERANODON.get(), world);
	}

	public BabyRedPteranodonEntity(EntityType<BabyRedPteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	public static void init() {
		// Calls get(), valid only after entity registration.
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_RED_PTERANODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BabyPurplePteranodonEntity makes this same call.
		return Species.PTERANODON.baby();
	}
}
