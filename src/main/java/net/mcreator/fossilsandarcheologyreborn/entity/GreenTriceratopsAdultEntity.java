/*
 * Binds the green adult triceratops type to the TRICERATOPS species, the source of its spawn
 * registration and attribute set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green triceratops adult, an adult triceratops.
 */
public class GreenTriceratopsAdultEntity extends PrehistoricEntity {
	/**
	 * Client spawn constructor; resolves the registered type and hands off.
	 */
	public GreenTriceratopsAdultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_TRICERATOPS_ADULT.get(), world);
	}

	public GreenTriceratopsAdultEntity(EntityType<GreenTriceratopsAdultEntity> type, Level world) {
		super(type, world, Species.TRICERATOPS);
	}

	/**
	 * The registry entry must resolve through get() by the time this runs.
	 */
	public static void init() {
		Species.TRICERATOPS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_TRICERATOPS_ADULT.get());
	}

	/**
	 * Adult attributes from the species builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.TRICERATOPS.adult();
	}
}
