/*
 * Connects the juvenile blue brachiosaurus type to the BRACHIOSAURUS species for spawn
 * registration and juvenile attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile blue brachiosaurus, a juvenile brachiosaurus.
 */
public class JuvenileBlueBrachiosaurusEntity extends PrehistoricEntity {
	/**
	 * Client spawn path; looks up the type through the registry and delegates.
	 */
	public JuvenileBlueBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_BRACHIOSAURUS.get(), world);
	}

	public JuvenileBlueBrachiosaurusEntity(EntityType<JuvenileBlueBrachiosaurusEntity> type, Level world) {
		super(type, world, Species.BRACHIOSAURUS);
	}

	/**
	 * The entry's get() must resolve when this runs, so it belongs after entity registration.
	 */
	public static void init() {
		Species.BRACHIOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_BRACHIOSAURUS.get());
	}

	/**
	 * Juvenile set from the species, not adult().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.BRACHIOSAURUS.juvenile();
	}
}
