/*
 * Defines the baby brown tyrannosaurus as a PrehistoricEntity for Species.TYRANNOSAURUS, with a
 * spawn-message constructor, an init that registers its type's spawn with the species, and
 * attributes from the species' baby() set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby brown tyrannosaurus, a baby tyrannosaurus.
 */
public class BabyBrownTyrannosaurusEntity extends PrehistoricEntity {
	/**
	 * The spawn-message path fetches the registered type with get() and delegates to the typed
	 * constructor.
	 */
	public BabyBrownTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_BROWN_TYRANNOSAURUS.get(), world);
	}

	public BabyBrownTyrannosaurusEntity(EntityType<BabyBrownTyrannosaurusEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	/**
	 * Calls get() on the registry object, so the type must be registered before this runs.
	 */
	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_BROWN_TYRANNOSAURUS.get());
	}

	/**
	 * Returns the builder from Species.TYRANNOSAURUS.baby(), the baby stage of that species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.TYRANNOSAURUS.baby();
	}
}
