/*
 * Ties the juvenile orange gallimimus entity type to Species.GALLIMIMUS. Both constructors pass
 * that Species to PrehistoricEntity, init gives the registered type to registerSpawn, and
 * attributes come from the gallimimus juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile orange gallimimus, a juvenile gallimimus.
 */
public class JuvenileOrangeGallimimusEntity extends PrehistoricEntity {
	/**
	 * The spawn-packet constructor resolves the type through the mod's registry entry and
	 * delegates, so it yields the same setup as the type constructor.
	 */
	public JuvenileOrangeGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_GALLIMIMUS.get(), world);
	}

	public JuvenileOrangeGallimimusEntity(EntityType<JuvenileOrangeGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Calls get() on the registry entry, so it has to run after the entity types are registered.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_GALLIMIMUS.get());
	}

	/**
	 * Returns the juvenile builder shared by every juvenile gallimimus colour here, keeping their
	 * stats identical.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.juvenile();
	}
}
