/*
 * Binds the FEATHERED_GREEN_GALIMIMUS type to the GALLIMIMUS species for spawning and adult
 * attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The feathered green galimimus, an adult gallimimus.
 */
public class FeatheredGreenGalimimusEntity extends PrehistoricEntity {
	/**
	 * Resolves FEATHERED_GREEN_GALIMIMUS and delegates; the gallimimus placeholder lists this same
	 * entry.
	 */
	public FeatheredGreenGalimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FEATHERED_GREEN_GALIMIMUS.get(), world);
	}

	public FeatheredGreenGalimimusEntity(EntityType<FeatheredGreenGalimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Registers spawning under GALLIMIMUS; call once the registry entry can be resolved by get().
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.FEATHERED_GREEN_GALIMIMUS.get());
	}

	/**
	 * Adult attributes from the shared species builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
