/*
 * Binds the brown juvenile tyrannosaurus type to the TYRANNOSAURUS species it shares with the
 * adults.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The brown tyrannosaurus juvenile, a juvenile tyrannosaurus.
 */
public class BrownTyrannosaurusJuvenileEntity extends PrehistoricEntity {
	/**
	 * Client spawn path that resolves the registered type.
	 */
	public BrownTyrannosaurusJuvenileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS_JUVENILE.get(), world);
	}

	/**
	 * Passes the same species as the adult types, so within this class only createAttributes marks
	 * it as juvenile.
	 */
	public BrownTyrannosaurusJuvenileEntity(EntityType<BrownTyrannosaurusJuvenileEntity> type, Level world) {
		super(type, world, Species.TYRANNOSAURUS);
	}

	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS_JUVENILE.get());
	}

	/**
	 * Takes the species' juvenile builder rather than adult(), giving it stats separate from the
	 * adults'.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.TYRANNOSAURUS.juvenile();
	}
}
