/*
 * Defines the baby blue brachiosaurus as a PrehistoricEntity for Species.BRACHIOSAURUS; it is
 * constructed from a spawn message or a type, registers its spawn with that species in init, and
 * takes the species' baby() attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby blue brachiosaurus, a baby brachiosaurus.
 */
public class BabyBlueBrachiosaurusEntity extends PrehistoricEntity {
	/**
	 * The spawn-message constructor fetches the registered type with get() and delegates.
	 */
	public BabyBlueBrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_BLUE_BRACHIOSAURUS.get(), world);
	}

	public BabyBlueBrachiosaurusEntity(EntityType<BabyBlueBrachiosaurusEntity> type, Level world) {
		super(type, world, Species.BRACHIOSAURUS);
	}

	/**
	 * Calls get() on the registry object, so the type has to be registered before init.
	 */
	public static void init() {
		Species.BRACHIOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_BLUE_BRACHIOSAURUS.get());
	}

	/**
	 * baby() here, while AdolesentBlueBrachiosaurusEntity asks the same species for juvenile().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.BRACHIOSAURUS.baby();
	}
}
