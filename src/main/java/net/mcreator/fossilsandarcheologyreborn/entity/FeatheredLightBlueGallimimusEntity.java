/*
 * Links the feathered light blue adult gallimimus type to the GALLIMIMUS species, which provides
 * its spawn registration and adult attribute set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The feathered light blue gallimimus, an adult gallimimus.
 */
public class FeatheredLightBlueGallimimusEntity extends PrehistoricEntity {
	/**
	 * Spawn-packet constructor; delegates with the registered type so the species reaches the
	 * superclass here too.
	 */
	public FeatheredLightBlueGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), world);
	}

	public FeatheredLightBlueGallimimusEntity(EntityType<FeatheredLightBlueGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Needs a resolvable registry entry, so it belongs after entity registration.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.FEATHERED_LIGHT_BLUE_GALLIMIMUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
