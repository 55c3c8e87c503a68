/*
 * Makes the river velociraptor a PrehistoricEntity of Species.VELOCIRAPTOR with adult stats of 30
 * health, 6 damage and speed 0.35, plus a ground spawn rule. It is one of the four types the
 * velociraptor placeholder can become.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The river velociraptor, an adult velociraptor.
 */
public class RiverVelociraptorEntity extends PrehistoricEntity {
	/**
	 * Network spawn path: the packet is ignored and the type is read from the register.
	 */
	public RiverVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.RIVER_VELOCIRAPTOR.get(), world);
	}

	public RiverVelociraptorEntity(EntityType<RiverVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.RIVER_VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.VELOCIRAPTOR.adult();
	}
}
