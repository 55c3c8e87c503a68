/*
 * Ties the juvenile feathered green galimimus entity type to Species.GALLIMIMUS, the same Species
 * as the other gallimimus colours. Constructors pass it to PrehistoricEntity, init registers the
 * type with registerSpawn, and createAttributes returns the gallimimus juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile feathered green galimimus, a juvenile gallimimus.
 */
public class JuvenileFeatheredGreenGalimimusEntity extends PrehistoricEntity {
	/**
	 * A packet-built instance takes its type from the mod's registry entry and goes through the
	 * type constructor, so it is set up like any other instance.
	 */
	public JuvenileFeatheredGreenGalimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_GREEN_GALIMIMUS.get(), world);
	}

	public JuvenileFeatheredGreenGalimimusEntity(EntityType<JuvenileFeatheredGreenGalimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Needs the registry entry to resolve through get(), so it belongs after entity registration.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_GREEN_GALIMIMUS.get());
	}

	/**
	 * The gallimimus juvenile builder is shared with the other juvenile gallimimus colours, so a
	 * change there applies to all of them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.juvenile();
	}
}
