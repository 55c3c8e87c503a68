/*
 * Defines the baby brown mammoth as a PrehistoricEntity using Species.MAMMOTH; it is built from a
 * spawn message or a type, registers its spawn with the species in init, and takes the species'
 * baby() attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby brown mammoth, a baby mammoth.
 */
public class BabyBrownMammothEntity extends PrehistoricEntity {
	/**
	 * Resolves the registered type via get() and delegates.
	 */
	public BabyBrownMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_BROWN_MAMMOTH.get(), world);
	}

	public BabyBrownMammothEntity(EntityType<BabyBrownMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	/**
	 * Must follow entity registration, as it calls get() on the registry object.
	 */
	public static void init() {
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_BROWN_MAMMOTH.get());
	}

	/**
	 * Shares Species.MAMMOTH.baby() with the baby dark brown mammoth, so the two differ only in
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.MAMMOTH.baby();
	}
}
