/*
 * Declares the baby orange plesiosaur as one entity type of the plesiosaur species, taking its
 * spawn registration and its baby attribute set from Species.PLESIOSAUR.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby orange plesiosaur, a baby plesiosaur.
 */
public class BabyOrangePlesiosaurEntity extends PrehistoricEntity {
	public BabyOrangePlesiosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, whose get() needs entity
		// types to be registered beforehand.
		this(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_PLESIOSAUR.get(), world);
	}

	public BabyOrangePlesiosaurEntity(EntityType<BabyOrangePlesiosaurEntity> type, Level world) {
		super(type, world, Species.PLESIOSAUR);
	}

	public static void init() {
		// Resolves the holder with get(), so it is valid only after registration.
		Species.PLESIOSAUR.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_PLESIOSAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats come from the species' baby builder.
		return Species.PLESIOSAUR.baby();
	}
}
