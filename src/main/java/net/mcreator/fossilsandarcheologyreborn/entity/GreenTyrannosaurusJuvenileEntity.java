/*
 * Binds the green juvenile tyrannosaurus type to the TYRANNOSAURUS species, taking its juvenile
 * attribute set.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green tyrannosaurus juvenile, a juvenile tyrannosaurus.
 */
public class GreenTyrannosaurusJuvenileEntity extends PrehistoricEntity {
	public GreenTyrannosaurusJuvenileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS_JUVENILE.get(), world);
	}

	/**
	 * Passes the adult species unchanged; in this class, only createAttributes sets it apart from
	 * GreenTyrannosaurusEntity.
	 */
	public GreenTyrannosaurusJuvenileEntity(EntityType<GreenTyrannosaurusJuvenileEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	public static void init() {
		// Spawn registration goes to the same species as the adults.
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS_JUVENILE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Switching this to adult() would give it the adult stats.
		return Species.TYRANNOSAURUS.juvenile();
	}
}
