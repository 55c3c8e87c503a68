/*
 * Declares the baby orange gallimimus as one entity type of the gallimimus species, taking its
 * spawn registration and its baby attribute set from Species.GALLIMIMUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby orange gallimimus, a baby gallimimus.
 */
public class BabyOrangeGallimimusEntity extends PrehistoricEntity {
	public BabyOrangeGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_GALLIMIMUS.get(), world);
	}

	public BabyOrangeGallimimusEntity(EntityType<BabyOrangeGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	public static void init() {
		// Uses get(), so it must be called after entity registration.
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_GALLIMIMUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The green and light blue baby gallimimus make the same call.
		return Species.GALLIMIMUS.baby();
	}
}
