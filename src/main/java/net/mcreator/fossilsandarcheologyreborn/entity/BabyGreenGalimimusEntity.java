/*
 * Declares the baby green galimimus as one entity type of the gallimimus species, with its spawn
 * registration and attribute set drawn from Species.GALLIMIMUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby green galimimus, a baby gallimimus.
 */
public class BabyGreenGalimimusEntity extends PrehistoricEntity {
	public BabyGreenGalimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the registry holder, which must already be
		// registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_GREEN_GALIMIMUS.get(), world);
	}

	public BabyGreenGalimimusEntity(EntityType<BabyGreenGalimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	public static void init() {
		// Calls get(), so it must run only after entity registration.
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_GREEN_GALIMIMUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The light blue and orange baby classes make this same call.
		return Species.GALLIMIMUS.baby();
	}
}
