/*
 * Ties the adult failuresaurus type to its own FAILURESAURUS species, from which it takes spawn
 * registration and attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The failuresaurus, an adult failuresaurus.
 */
public class FailuresaurusEntity extends PrehistoricEntity {
	/**
	 * Delegates with the registered type so the client copy reaches the same species-aware super
	 * call.
	 */
	public FailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FAILURESAURUS.get(), world);
	}

	public FailuresaurusEntity(EntityType<FailuresaurusEntity> type, Level world) {
		super(type, world, Species.FAILURESAURUS);
	}

	/**
	 * Hands the resolved type to the species' spawn registration; get() must succeed at that
	 * point.
	 */
	public static void init() {
		Species.FAILURESAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.FAILURESAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.FAILURESAURUS.adult();
	}
}
