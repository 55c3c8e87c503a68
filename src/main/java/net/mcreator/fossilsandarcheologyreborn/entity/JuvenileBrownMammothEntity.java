/*
 * Ties the juvenile brown mammoth entity type to the shared mammoth Species. Both constructors end
 * in PrehistoricEntity with Species.MAMMOTH, init hands the registered type to that Species, and
 * createAttributes reuses the mammoth juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile brown mammoth, a juvenile mammoth.
 */
public class JuvenileBrownMammothEntity extends PrehistoricEntity {
	/**
	 * When the entity is built from a spawn packet, this looks up the type from the mod's registry
	 * entry and delegates, so the result matches the type constructor.
	 */
	public JuvenileBrownMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_BROWN_MAMMOTH.get(), world);
	}

	public JuvenileBrownMammothEntity(EntityType<JuvenileBrownMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	/**
	 * Reads the registry entry with get(), so it depends on entity registration having run first.
	 */
	public static void init() {
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_BROWN_MAMMOTH.get());
	}

	/**
	 * Shares Species.MAMMOTH.juvenile() with the dark brown and white juvenile mammoths, so these
	 * variants differ only in their entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.MAMMOTH.juvenile();
	}
}
