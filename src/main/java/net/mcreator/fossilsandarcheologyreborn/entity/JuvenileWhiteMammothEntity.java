/*
 * Ties the juvenile white mammoth entity type to Species.MAMMOTH. Both constructors give
 * PrehistoricEntity that Species, init passes the registered type to registerSpawn, and attributes
 * come from the mammoth juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile white mammoth, a juvenile mammoth.
 */
public class JuvenileWhiteMammothEntity extends PrehistoricEntity {
	/**
	 * When built from a spawn packet, the type comes from the mod's registry entry and the type
	 * constructor does the rest, so setup matches.
	 */
	public JuvenileWhiteMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_MAMMOTH.get(), world);
	}

	public JuvenileWhiteMammothEntity(EntityType<JuvenileWhiteMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	/**
	 * MammothEntity also registers under Species.MAMMOTH; get() here needs registration done
	 * first.
	 */
	public static void init() {
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_MAMMOTH.get());
	}

	/**
	 * Same juvenile builder as the brown and dark brown juvenile mammoths.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.MAMMOTH.juvenile();
	}
}
