package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby brown gallimimius, baby feathered brown gallimimus, baby green galimimus, baby feathered green galimimus, baby light blue gallimimus, baby feathered light blue gallimimus, baby orange gallimimus or baby feathered orange gallimimus.
 */
public class RealBabyGalliPlaceholderEntity extends PlaceholderEntity {
	public RealBabyGalliPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.REAL_BABY_GALLI_PLACEHOLDER.get(), world);
	}

	public RealBabyGalliPlaceholderEntity(EntityType<RealBabyGalliPlaceholderEntity> type, Level world) {
		// Eight variants, one chance in eight each; feathered and plain forms count alike.
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_BROWN_GALLIMIMIUS, FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_BROWN_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_GREEN_GALIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_GREEN_GALIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_ORANGE_GALLIMIMUS, FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_ORANGE_GALLIMIMUS);
	}

	public static void init() {
		// Uses the gallimimus spawn rule, on the ground, though every variant it becomes is a
		// baby.
		Species.GALLIMIMUS.registerSpawn(FossilsAndArcheologyRebornModEntities.REAL_BABY_GALLI_PLACEHOLDER.get());
	}
}
