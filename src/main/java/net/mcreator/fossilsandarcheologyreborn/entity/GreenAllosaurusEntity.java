/*
 * Binds the green adult allosaurus type to the ALLOSAURUS species, shared with the juvenile
 * allosaurus types and their placeholder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The green allosaurus, an adult allosaurus.
 */
public class GreenAllosaurusEntity extends PrehistoricEntity {
	/**
	 * Delegates with the registry's type so both construction paths pass ALLOSAURUS up.
	 */
	public GreenAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GREEN_ALLOSAURUS.get(), world);
	}

	public GreenAllosaurusEntity(EntityType<GreenAllosaurusEntity> type, Level world) {
		super(type, world, Species.ALLOSAURUS);
	}

	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.GREEN_ALLOSAURUS.get());
	}

	/**
	 * Adult builder; the juvenile black allosaurus takes juvenile() from the same species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.ALLOSAURUS.adult();
	}
}
