/*
 * Ties the juvenile feathered orange gallimimus entity type to Species.GALLIMIMUS. Its
 * constructors hand that Species to PrehistoricEntity, init passes the registered type to
 * registerSpawn, and attributes come from the gallimimus juvenile builder shared across colours.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile feathered orange gallimimus, a juvenile gallimimus.
 */
public class JuvenileFeatheredOrangeGallimimusEntity extends PrehistoricEntity {
	/**
	 * For spawn packets, the type is taken from the mod's registry entry and passed to the type
	 * constructor, so both paths end in the same setup.
	 */
	public JuvenileFeatheredOrangeGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_ORANGE_GALLIMIMUS.get(), world);
	}

	public JuvenileFeatheredOrangeGallimimusEntity(EntityType<JuvenileFeatheredOrangeGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Calls get() on the registry entry, so the entity type must already be registered.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_ORANGE_GALLIMIMUS.get());
	}

	/**
	 * Same juvenile builder as the other juvenile gallimimus classes; the colour changes only the
	 * entity type, not the stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.juvenile();
	}
}
