/*
 * Ties the green adult velociraptor type to the VELOCIRAPTOR species, shared with the juvenile
 * blue velociraptor.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green velociraptor, an adult velociraptor.
 */
public class GreenVelociraptorEntity extends PrehistoricEntity {
	/**
	 * Client spawn path; delegates with the registry's type.
	 */
	public GreenVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_VELOCIRAPTOR.get(), world);
	}

	public GreenVelociraptorEntity(EntityType<GreenVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	/**
	 * Call after entity registration, since get() must resolve the type.
	 */
	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_VELOCIRAPTOR.get());
	}

	/**
	 * Adult builder; the juvenile blue velociraptor calls juvenile() on the same species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.VELOCIRAPTOR.adult();
	}
}
