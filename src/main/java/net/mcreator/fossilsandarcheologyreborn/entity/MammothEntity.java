/*
 * Declares a placeholder for adult mammoths. It gives PlaceholderEntity the brown, dark brown and
 * white mammoth registry entries, and init registers the placeholder's own type under
 * Species.MAMMOTH.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the brown mammoth, dark brown mammoth or white mammoth.
 */
public class MammothEntity extends PlaceholderEntity {
	/**
	 * For a spawn packet, this placeholder's type is resolved from the mod's registry entry before
	 * delegating to the type constructor.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.MAMMOTH.get(), world);
	}

	/**
	 * The three candidates are passed as registry entries without get(), so resolving them into
	 * types is left to PlaceholderEntity.
	 */
	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.BROWN_MAMMOTH, FossilsAndArcheologyRebornModEntities.DARK_BROWN_MAMMOTH, FossilsAndArcheologyRebornModEntities.WHITE_MAMMOTH);
	}

	/**
	 * Calls get() on the placeholder's entry, so it must follow entity registration.
	 */
	public static void init() {
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.MAMMOTH.get());
	}
}
