/*
 * Links the juvenile blue velociraptor type to the VELOCIRAPTOR species, from which it takes
 * juvenile attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile blue velociraptor, a juvenile velociraptor.
 */
public class JuvenileBlueVelociraptorEntity extends PrehistoricEntity {
	/**
	 * Delegates with the registered type so both constructors pass VELOCIRAPTOR up.
	 */
	public JuvenileBlueVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_VELOCIRAPTOR.get(), world);
	}

	public JuvenileBlueVelociraptorEntity(EntityType<JuvenileBlueVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	/**
	 * get() must resolve the entry here, so call it after entity registration.
	 */
	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_VELOCIRAPTOR.get());
	}

	/**
	 * Juvenile builder; GreenVelociraptorEntity takes adult() from the same species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.VELOCIRAPTOR.juvenile();
	}
}
