/*
 * Ties the nautilus entity type to Species.NAUTILUS. Both constructors pass that Species to
 * PrehistoricEntity, init gives the registered type to registerSpawn, and attributes come from the
 * nautilus adult builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The nautilus, an adult nautilus.
 */
public class NautilusEntity extends PrehistoricEntity {
	/**
	 * A spawn packet resolves the type from the mod's registry entry and reuses the type
	 * constructor, so both paths match.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world, Species.NAUTILUS);
	}

	/**
	 * Reads the registry entry through get(), so it must run after entity registration.
	 */
	public static void init() {
		Species.NAUTILUS.registerSpawn(FossilsAndArcheologyRebornModEntities.NAUTILUS.get());
	}

	/**
	 * Stats are set in Species.NAUTILUS.adult(), not in this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.NAUTILUS.adult();
	}
}
