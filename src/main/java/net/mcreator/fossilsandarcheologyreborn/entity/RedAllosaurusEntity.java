/*
 * Makes the red allosaurus a PrehistoricEntity of Species.ALLOSAURUS. init registers a ground
 * spawn on the motion-blocking-no-leaves heightmap, and createAttributes gives the adult stats of
 * 80 health, 10 damage and speed 0.3.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The red allosaurus, an adult allosaurus.
 */
public class RedAllosaurusEntity extends PrehistoricEntity {
	/**
	 * Network spawn path: the packet is ignored and the type is read from the register.
	 */
	public RedAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.RED_ALLOSAURUS.get(), world);
	}

	public RedAllosaurusEntity(EntityType<RedAllosaurusEntity> type, Level world) {
		super(type, world, Species.ALLOSAURUS);
	}

	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.RED_ALLOSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.ALLOSAURUS.adult();
	}
}
