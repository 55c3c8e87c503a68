/*
 * Ties the feathered brown adult gallimimus type to GALLIMIMUS, the species it shares with the
 * other coloured gallimimus types and the gallimimus placeholder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The feathered brown gallimimus, an adult gallimimus.
 */
public class FeatheredBrownGallimimusEntity extends PrehistoricEntity {
	/**
	 * Client spawn path, delegating with the registry's type.
	 */
	public FeatheredBrownGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FEATHERED_BROWN_GALLIMIMUS.get(), world);
	}

	public FeatheredBrownGallimimusEntity(EntityType<FeatheredBrownGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.FEATHERED_BROWN_GALLIMIMUS.get());
	}

	/**
	 * Same adult builder as the other adult gallimimus types, so a change in the species alters
	 * all of them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
