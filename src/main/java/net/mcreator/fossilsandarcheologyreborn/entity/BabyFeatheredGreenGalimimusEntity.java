/*
 * Defines the baby feathered green galimimus as a PrehistoricEntity tied to Species.GALLIMIMUS,
 * with a spawn-message constructor, an init that registers its type's spawn with that species, and
 * attributes from the species' baby() set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby feathered green galimimus, a baby gallimimus.
 */
public class BabyFeatheredGreenGalimimusEntity extends PrehistoricEntity {
	/**
	 * The spawn-message constructor resolves the registered type with get() and delegates.
	 */
	public BabyFeatheredGreenGalimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_GREEN_GALIMIMUS.get(), world);
	}

	public BabyFeatheredGreenGalimimusEntity(EntityType<BabyFeatheredGreenGalimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Needs the type registered first, as it calls get() on the registry object.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_GREEN_GALIMIMUS.get());
	}

	/**
	 * Returns Species.GALLIMIMUS.baby(), the same set the other baby gallimimus variants use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.baby();
	}
}
