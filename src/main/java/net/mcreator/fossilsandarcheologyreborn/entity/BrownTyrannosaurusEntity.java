/*
 * Binds one adult tyrannosaurus entity type to the shared TYRANNOSAURUS species, which supplies
 * both its spawn registration and its attribute set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The brown tyrannosaurus, an adult tyrannosaurus.
 */
public class BrownTyrannosaurusEntity extends PrehistoricEntity {
	/**
	 * Network spawn path: resolves this class's registered type and delegates, so both
	 * constructors end in the same species setup.
	 */
	public BrownTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS.get(), world);
	}

	public BrownTyrannosaurusEntity(EntityType<BrownTyrannosaurusEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	/**
	 * Run this after entity registration, since get() must resolve the type.
	 */
	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.TYRANNOSAURUS.adult();
	}
}
