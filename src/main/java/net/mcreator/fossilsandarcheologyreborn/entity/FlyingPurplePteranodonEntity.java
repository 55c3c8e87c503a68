/*
 * Connects the flying purple adult pteranodon type to PTERANODON for spawn registration and adult
 * attributes.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying purple pteranodon, an adult pteranodon.
 */
public class FlyingPurplePteranodonEntity extends PrehistoricEntity {
	/**
	 * Client spawn path; looks up the type through the registry and delegates.
	 */
	public FlyingPurplePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FLYING_PURPLE_PTERANODON.get(), world);
	}

	public FlyingPurplePteranodonEntity(EntityType<FlyingPurplePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	/**
	 * get() has to resolve here, so call it only after the entity types are registered.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.FLYING_PURPLE_PTERANODON.get());
	}

	/**
	 * Shares its adult builder with the other flying pteranodon colours.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.adult();
	}
}
