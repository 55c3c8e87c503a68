/*
 * Makes the tan velociraptor a PrehistoricEntity of Species.VELOCIRAPTOR with adult stats of 30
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
 * The tan velociraptor, an adult velociraptor.
 */
public class TanVelociraptorEntity extends PrehistoricEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public TanVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.TAN_VELOCIRAPTOR.get(), world);
	}

	public TanVelociraptorEntity(EntityType<TanVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.TAN_VELOCIRAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.VELOCIRAPTOR.adult();
	}
}
