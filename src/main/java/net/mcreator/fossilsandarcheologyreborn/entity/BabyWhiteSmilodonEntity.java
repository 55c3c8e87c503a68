/*
 * Declares the baby white smilodon as one entity type of the smilodon species, taking its spawn
 * registration and its baby attribute set from Species.SMILODON.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby white smilodon, a baby smilodon.
 */
public class BabyWhiteSmilodonEntity extends PrehistoricEntity {
	public BabyWhiteSmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the registry holder, so registration must
		// already have happened.
		this(FossilsAndArcheologyRebornModEntities.BABY_WHITE_SMILODON.get(), world);
	}

	public BabyWhiteSmilodonEntity(EntityType<BabyWhiteSmilodonEntity> type, Level world) {
		super(type, world, Species.SMILODON);
	}

	public static void init() {
		// Calls get(), valid only after entity registration.
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_WHITE_SMILODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// BabyOrangeSmilodonEntity uses this same builder.
		return Species.SMILODON.baby();
	}
}
