/*
 * Ties the juvenile tan velociraptor entity type to Species.VELOCIRAPTOR. Its constructors pass
 * that Species to PrehistoricEntity, init hands the registered type to registerSpawn, and
 * createAttributes returns the velociraptor juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile tan velociraptor, a juvenile velociraptor.
 */
public class JuvenileTanVelociraptorEntity extends PrehistoricEntity {
	/**
	 * For spawn packets, the type is fetched from the mod's registry entry and the type
	 * constructor is reused, so both paths match.
	 */
	public JuvenileTanVelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_TAN_VELOCIRAPTOR.get(), world);
	}

	public JuvenileTanVelociraptorEntity(EntityType<JuvenileTanVelociraptorEntity> type, Level world) {
		super(type, world, Species.VELOCIRAPTOR);
	}

	/**
	 * Resolves the registry entry with get(), so entity registration must come first.
	 */
	public static void init() {
		Species.VELOCIRAPTOR.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_TAN_VELOCIRAPTOR.get());
	}

	/**
	 * Shares the juvenile builder with the green and river juvenile velociraptors, so they share
	 * the same stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.VELOCIRAPTOR.juvenile();
	}
}
