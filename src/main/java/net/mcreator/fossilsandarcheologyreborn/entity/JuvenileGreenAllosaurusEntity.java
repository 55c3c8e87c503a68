/*
 * Ties the juvenile green allosaurus entity type to Species.ALLOSAURUS. Both constructors reach
 * PrehistoricEntity with that Species, init gives the registered type to registerSpawn, and
 * attributes come from the allosaurus juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile green allosaurus, a juvenile allosaurus.
 */
public class JuvenileGreenAllosaurusEntity extends PrehistoricEntity {
	/**
	 * Packet-built instances take their type from the mod's registry entry and go through the type
	 * constructor, so they match instances created from the type.
	 */
	public JuvenileGreenAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_ALLOSAURUS.get(), world);
	}

	public JuvenileGreenAllosaurusEntity(EntityType<JuvenileGreenAllosaurusEntity> type, Level world) {
		super(type, world, Species.ALLOSAURUS);
	}

	/**
	 * Resolves the registry entry with get(), so it requires entity registration to have happened
	 * first.
	 */
	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_ALLOSAURUS.get());
	}

	/**
	 * Shares Species.ALLOSAURUS.juvenile() with the juvenile red allosaurus, so the two colours
	 * differ only in entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.ALLOSAURUS.juvenile();
	}
}
