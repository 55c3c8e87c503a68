/*
 * Defines the baby feathered light blue gallimimus as a PrehistoricEntity using
 * Species.GALLIMIMUS; both constructors end in the typed one, init passes the registered type to
 * registerSpawn, and createAttributes returns the species' baby() builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby feathered light blue gallimimus, a baby gallimimus.
 */
public class BabyFeatheredLightBlueGallimimusEntity extends PrehistoricEntity {
	/**
	 * When built from a spawn message, the registered type is looked up with get() before
	 * delegating.
	 */
	public BabyFeatheredLightBlueGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), world);
	}

	public BabyFeatheredLightBlueGallimimusEntity(EntityType<BabyFeatheredLightBlueGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Must run after entity registration, since get() is called on the registry object.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get());
	}

	/**
	 * baby() stage attributes, shared by the baby gallimimus variants here rather than set per
	 * colour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.baby();
	}
}
