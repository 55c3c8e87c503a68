/*
 * Declares the baby white mammoth as one entity type of the mammoth species, taking its spawn
 * registration and its baby attribute set from Species.MAMMOTH.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby white mammoth, a baby mammoth.
 */
public class BabyWhiteMammothEntity extends PrehistoricEntity {
	public BabyWhiteMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, which must be registered
		// first.
		this(FossilsAndArcheologyRebornModEntities.BABY_WHITE_MAMMOTH.get(), world);
	}

	public BabyWhiteMammothEntity(EntityType<BabyWhiteMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	public static void init() {
		// Uses get(), so it must be called after registration.
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_WHITE_MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BrownMammothEntity uses adult() instead.
		return Species.MAMMOTH.baby();
	}
}
