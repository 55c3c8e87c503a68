/*
 * Makes the white smilodon a PrehistoricEntity of Species.SMILODON with adult stats of 40 health,
 * 8 damage and speed 0.33, plus a ground spawn rule. The smilodon placeholder picks it half the
 * time.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The white smilodon, an adult smilodon.
 */
public class WhiteSmilodonEntity extends PrehistoricEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public WhiteSmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.WHITE_SMILODON.get(), world);
	}

	public WhiteSmilodonEntity(EntityType<WhiteSmilodonEntity> type, Level world) {
		super(type, world, Species.SMILODON);
	}

	public static void init() {
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.WHITE_SMILODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.SMILODON.adult();
	}
}
