/*
 * Makes the purple pteranodon a PrehistoricEntity of Species.PTERANODON with adult stats of 25
 * health, 4 damage and speed 0.3 and a ground spawn rule. The pteranodon placeholder can also turn
 * into it.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The purple pteranodon, an adult pteranodon.
 */
public class PurplePteranodonEntity extends PrehistoricEntity {
	public PurplePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.PURPLE_PTERANODON.get(), world);
	}

	public PurplePteranodonEntity(EntityType<PurplePteranodonEntity> type, Level world) {
		// The species drives the sounds PrehistoricEntity looks up, e.g. pteranodonliving.
		super(type, world, Species.PTERANODON);
	}

	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.PURPLE_PTERANODON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.adult();
	}
}
