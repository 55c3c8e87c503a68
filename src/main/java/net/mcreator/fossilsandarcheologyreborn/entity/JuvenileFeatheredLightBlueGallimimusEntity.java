/*
 * Ties the juvenile feathered light blue gallimimus entity type to Species.GALLIMIMUS. Both
 * constructors pass that Species to PrehistoricEntity, init adds the registered type to the
 * Species via registerSpawn, and attributes come from the shared juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile feathered light blue gallimimus, a juvenile gallimimus.
 */
public class JuvenileFeatheredLightBlueGallimimusEntity extends PrehistoricEntity {
	/**
	 * The spawn-packet constructor resolves the type from the mod's registry entry and delegates,
	 * which keeps packet-built entities identical to those made from the type.
	 */
	public JuvenileFeatheredLightBlueGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), world);
	}

	public JuvenileFeatheredLightBlueGallimimusEntity(EntityType<JuvenileFeatheredLightBlueGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Because get() is called on the registry entry here, entity registration has to have
	 * completed before init runs.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get());
	}

	/**
	 * Returns Species.GALLIMIMUS.juvenile(), as the other juvenile gallimimus colours do, so stats
	 * come from the Species alone.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.juvenile();
	}
}
