/*
 * Ties the flying red adult pteranodon type to the PTERANODON species, the source of its spawn
 * registration and attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying red pteranodon, an adult pteranodon.
 */
public class FlyingRedPteranodonEntity extends PrehistoricEntity {
	/**
	 * Delegates using the registered type.
	 */
	public FlyingRedPteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FLYING_RED_PTERANODON.get(), world);
	}

	/**
	 * Passes PTERANODON to PrehistoricEntity, as the blue and purple flying types do.
	 */
	public FlyingRedPteranodonEntity(EntityType<FlyingRedPteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	/**
	 * Registers spawning for the resolved type under the species.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.FLYING_RED_PTERANODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.adult();
	}
}
