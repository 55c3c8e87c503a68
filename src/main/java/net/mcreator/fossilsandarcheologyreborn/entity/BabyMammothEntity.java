/*
 * Declares a placeholder type for baby mammoths that carries three concrete baby mammoth types.
 * The placeholder is registered for spawning under the mammoth species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby brown mammoth, baby dark brown mammoth or baby white mammoth.
 */
public class BabyMammothEntity extends PlaceholderEntity {
	public BabyMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_MAMMOTH.get(), world);
	}

	public BabyMammothEntity(EntityType<BabyMammothEntity> type, Level world) {
		// The three variants are passed as registry holders, not resolved with get().
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_BROWN_MAMMOTH, FossilsAndArcheologyRebornModEntities.BABY_DARK_BROWN_MAMMOTH, FossilsAndArcheologyRebornModEntities.BABY_WHITE_MAMMOTH);
	}

	public static void init() {
		// The same species spawn list also holds BabyWhiteMammothEntity and BrownMammothEntity.
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_MAMMOTH.get());
	}
}
