/*
 * Ties the plain green adult gallimimus type to the GALLIMIMUS species for spawning and adult
 * attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green gallimimus, an adult gallimimus.
 */
public class GreenGallimimusEntity extends PrehistoricEntity {
	/**
	 * Client spawn path; delegates with the registered type.
	 */
	public GreenGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_GALLIMIMUS.get(), world);
	}

	public GreenGallimimusEntity(EntityType<GreenGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Registers this type separately from the gallimimus placeholder, which registers its own type
	 * under the same species.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_GALLIMIMUS.get());
	}

	/**
	 * Adult builder shared with the feathered gallimimus classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
