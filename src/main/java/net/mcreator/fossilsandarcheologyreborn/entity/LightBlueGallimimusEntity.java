/*
 * Ties the adult light blue gallimimus entity type to Species.GALLIMIMUS. Both constructors pass
 * that Species to PrehistoricEntity, init passes the registered type to registerSpawn, and
 * attributes come from the adult builder rather than the juvenile one.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The light blue gallimimus, an adult gallimimus.
 */
public class LightBlueGallimimusEntity extends PrehistoricEntity {
	/**
	 * The spawn-packet path resolves the type from the mod's registry entry and delegates to the
	 * type constructor.
	 */
	public LightBlueGallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.LIGHT_BLUE_GALLIMIMUS.get(), world);
	}

	public LightBlueGallimimusEntity(EntityType<LightBlueGallimimusEntity> type, Level world) {
		super(type, world, Species.GALLIMIMUS);
	}

	/**
	 * Uses the same Species as the juvenile gallimimus classes; get() needs registration done
	 * first.
	 */
	public static void init() {
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.LIGHT_BLUE_GALLIMIMUS.get());
	}

	/**
	 * Uses adult(), which is shared with the orange gallimimus and is separate from the juvenile
	 * builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.GALLIMIMUS.adult();
	}
}
