/*
 * Ties the green adult tyrannosaurus type to TYRANNOSAURUS, the species shared with the brown
 * adult and both juvenile tyrannosaurus types.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green tyrannosaurus, an adult tyrannosaurus.
 */
public class GreenTyrannosaurusEntity extends PrehistoricEntity {
	/**
	 * Delegates with the registered type so the client-built entity gets the same species.
	 */
	public GreenTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS.get(), world);
	}

	public GreenTyrannosaurusEntity(EntityType<GreenTyrannosaurusEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	/**
	 * Registers spawning for the resolved type under the species.
	 */
	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS.get());
	}

	/**
	 * Same adult builder the brown tyrannosaurus returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.TYRANNOSAURUS.adult();
	}
}
