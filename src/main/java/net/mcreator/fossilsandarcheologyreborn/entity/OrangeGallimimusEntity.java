/*
 * Ties the adult orange gallimimus entity type to Species.GALLIMIMUS. Its constructors pass that
 * Species to PrehistoricEntity, init passes the registered type to registerSpawn, and
 * createAttributes returns the adult builder rather than the juvenile one.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The orange gallimimus, an adult gallimimus.
 */
public class OrangeGallimimusEntity extends PrehistoricEntity {
	/**
	 * On the spawn-packet path, the type is looked up from the mod's registry entry and the type
	 * constructor is reused.
	 */
	public OrangeGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.ORANGE_GALLIMIMUS.get(), world);
	}

	public OrangeGallimimusEntity(EntityType<OrangeGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Registers under the same Species as every gallimimus class; get() needs entity registration
	 * done first.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.ORANGE_GALLIMIMUS.get());
	}

	/**
	 * Shares adult() with the light blue gallimimus, so the adult colours have identical stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
