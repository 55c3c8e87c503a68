/*
 * Connects the green adult mosasaurus type to the MOSASAURUS species, which it shares with the
 * juvenile blue mosasaurus.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green mosasaurus, an adult mosasaurus.
 */
public class GreenMosasaurusEntity extends PrehistoricEntity {
	/**
	 * Looks up the registered type and delegates, so the species is set on this path as well.
	 */
	public GreenMosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_MOSASAURUS.get(), world);
	}

	public GreenMosasaurusEntity(EntityType<GreenMosasaurusEntity> type, Level world) {
		super(type, world, Species.MOSASAURUS);
	}

	public static void init() {
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_MOSASAURUS.get());
	}

	/**
	 * Adult builder; the juvenile type calls juvenile() on the same species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.MOSASAURUS.adult();
	}
}
