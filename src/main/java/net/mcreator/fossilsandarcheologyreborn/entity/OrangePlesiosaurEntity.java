/*
 * Makes the orange plesiosaur a PrehistoricEntity of Species.PLESIOSAUR, whose sound stem it uses.
 * init registers an in-water spawn on the ocean floor heightmap, and createAttributes gives the
 * adult stats of 40 health, 5 damage and speed 0.3.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The orange plesiosaur, an adult plesiosaur.
 */
public class OrangePlesiosaurEntity extends PrehistoricEntity {
	/**
	 * Used for spawns sent over the network: the packet is ignored and the type is read from the
	 * mod's entity register.
	 */
	public OrangePlesiosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.ORANGE_PLESIOSAUR.get(), world);
	}

	public OrangePlesiosaurEntity(EntityType<OrangePlesiosaurEntity> type, Level world) {
		super(type, world, Species.PLESIOSAUR);
	}

	public static void init() {
		Species.PLESIOSAUR.registerSpawn(FossilsAndArcheologyRebornModEntities.ORANGE_PLESIOSAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.PLESIOSAUR.adult();
	}
}
