/*
 * Ties the juvenile green mosasaurus entity type to Species.MOSASAURUS. Both constructors pass
 * that Species to PrehistoricEntity, init passes the registered type to registerSpawn, and
 * attributes come from the mosasaurus juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile green mosasaurus, a juvenile mosasaurus.
 */
public class JuvenileGreenMosasaurusEntity extends PrehistoricEntity {
	/**
	 * For spawn packets, the type is resolved from the mod's registry entry and handed to the type
	 * constructor, so both paths build the entity the same way.
	 */
	public JuvenileGreenMosasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_MOSASAURUS.get(), world);
	}

	public JuvenileGreenMosasaurusEntity(EntityType<JuvenileGreenMosasaurusEntity> type, Level world) {
		super(type, world, Species.MOSASAURUS);
	}

	/**
	 * JuvenileMosaPlaceEntity also registers under Species.MOSASAURUS; this call reads the entry
	 * with get(), so registration must come first.
	 */
	public static void init() {
		Species.MOSASAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_MOSASAURUS.get());
	}

	/**
	 * Stats come from the Species' juvenile builder rather than from this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.MOSASAURUS.juvenile();
	}
}
