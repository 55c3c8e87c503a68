/*
 * Declares the baby green triceratops as one entity type of the triceratops species, taking its
 * spawn registration and its baby attribute set from Species.TRICERATOPS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby green triceratops, a baby triceratops.
 */
public class BabyGreenTriceratopsEntity extends PrehistoricEntity {
	public BabyGreenTriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() needs entity
		// types to be registered first.
		this(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TRICERATOPS.get(), world);
	}

	public BabyGreenTriceratopsEntity(EntityType<BabyGreenTriceratopsEntity> type, Level world) {
		super(type, world, Species.TRICERATOPS);
	}

	public static void init() {
		// Resolves the holder with get(), so it must be called after registration.
		Species.TRICERATOPS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes come from the species, not from this class.
		return Species.TRICERATOPS.baby();
	}
}
