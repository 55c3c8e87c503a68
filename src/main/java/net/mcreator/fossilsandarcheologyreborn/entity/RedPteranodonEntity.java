/*
 * Makes the red pteranodon a PrehistoricEntity of Species.PTERANODON with adult stats of 25
 * health, 4 damage and speed 0.3, plus a ground spawn rule. The pteranodon placeholder can also
 * turn into it.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The red pteranodon, an adult pteranodon.
 */
public class RedPteranodonEntity extends PrehistoricEntity {
	/**
	 * The packet is ignored, and the type comes from the mod's entity register.
	 */
	public RedPteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.RED_PTERANODON.get(), world);
	}

	public RedPteranodonEntity(EntityType<RedPteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.RED_PTERANODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.adult();
	}
}
