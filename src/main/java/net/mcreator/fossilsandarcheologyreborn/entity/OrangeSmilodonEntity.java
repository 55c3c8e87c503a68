/*
 * Makes the orange smilodon a PrehistoricEntity of Species.SMILODON. init registers a ground spawn
 * on the motion-blocking-no-leaves heightmap, and createAttributes gives the adult stats of 40
 * health, 8 damage and speed 0.33, the same as the white smilodon.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The orange smilodon, an adult smilodon.
 */
public class OrangeSmilodonEntity extends PrehistoricEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public OrangeSmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.ORANGE_SMILODON.get(), world);
	}

	public OrangeSmilodonEntity(EntityType<OrangeSmilodonEntity> type, Level world) {
		super(type, world, Species.SMILODON);
	}

	public static void init() {
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.ORANGE_SMILODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.SMILODON.adult();
	}
}
