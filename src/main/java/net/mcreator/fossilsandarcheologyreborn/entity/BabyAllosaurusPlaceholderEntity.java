/*
 * Defines the baby allosaurus placeholder, giving PlaceholderEntity the baby black, baby green and
 * baby red allosaurus registry objects; its init registers a spawn under Species.ALLOSAURUS, the
 * same species the adult placeholder and BabyBlackAllosaurusEntity use.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby black allosaurus, baby green allosaurus or baby red allosaurus.
 */
public class BabyAllosaurusPlaceholderEntity extends PlaceholderEntity {
	/**
	 * The spawn-message path resolves the registered type with get() and delegates.
	 */
	public BabyAllosaurusPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_ALLOSAURUS_PLACEHOLDER.get(), world);
	}

	public BabyAllosaurusPlaceholderEntity(EntityType<BabyAllosaurusPlaceholderEntity> type, Level world) {
		// Variant order matches the adult placeholder: black, green, then red.
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_BLACK_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.BABY_GREEN_ALLOSAURUS, FossilsAndArcheologyRebornModEntities.BABY_RED_ALLOSAURUS);
	}

	/**
	 * Runs get() on the registry object, so entity registration must be complete.
	 */
	public static void init() {
		Species.ALLOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_ALLOSAURUS_PLACEHOLDER.get());
	}
}
