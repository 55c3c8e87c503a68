/*
 * Declares the brown mammoth as an adult entity type of the mammoth species, taking its spawn
 * registration and its adult attribute set from Species.MAMMOTH.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The brown mammoth, an adult mammoth.
 */
public class BrownMammothEntity extends PrehistoricEntity {
	public BrownMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry holder, so registration must
		// already have happened.
		this(FossilsAndArcheologyRebornModEntities.BROWN_MAMMOTH.get(), world);
	}

	public BrownMammothEntity(EntityType<BrownMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	public static void init() {
		// Calls get(), valid only after registration.
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.BROWN_MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BabyWhiteMammothEntity uses baby() instead.
		return Species.MAMMOTH.adult();
	}
}
