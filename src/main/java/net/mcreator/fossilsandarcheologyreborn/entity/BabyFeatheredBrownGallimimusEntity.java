/*
 * Defines the baby feathered brown gallimimus as a PrehistoricEntity for Species.GALLIMIMUS; it is
 * created from a spawn message or a type, registers its spawn with the species in init, and takes
 * its attributes from the species' baby() builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby feathered brown gallimimus, a baby gallimimus.
 */
public class BabyFeatheredBrownGallimimusEntity extends PrehistoricEntity {
	/**
	 * Fetches the registered type with get() and hands off to the typed constructor.
	 */
	public BabyFeatheredBrownGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_BROWN_GALLIMIMUS.get(), world);
	}

	public BabyFeatheredBrownGallimimusEntity(EntityType<BabyFeatheredBrownGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Call after entity types are registered, because get() is invoked on the registry object.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_BROWN_GALLIMIMUS.get());
	}

	/**
	 * baby() on Species.GALLIMIMUS, shared by every baby gallimimus variant here, feathered or
	 * not.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.baby();
	}
}
