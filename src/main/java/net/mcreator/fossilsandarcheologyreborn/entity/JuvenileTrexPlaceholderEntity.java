/*
 * Declares a placeholder for juvenile tyrannosaurs. It hands PlaceholderEntity the brown and green
 * tyrannosaurus juvenile registry entries, and init registers the placeholder itself under
 * Species.TYRANNOSAURUS.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the brown tyrannosaurus juvenile or green tyrannosaurus juvenile.
 */
public class JuvenileTrexPlaceholderEntity extends PlaceholderEntity {
	/**
	 * On the spawn-packet path, this placeholder's own type is resolved from the mod's registry
	 * entry, then the type constructor runs.
	 */
	public JuvenileTrexPlaceholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_TREX_PLACEHOLDER.get(), world);
	}

	/**
	 * Both candidates go in as registry entries without get(), so PlaceholderEntity resolves them
	 * to types itself.
	 */
	public JuvenileTrexPlaceholderEntity(EntityType<JuvenileTrexPlaceholderEntity> type, Level world) {
		super(type, world, FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS_JUVENILE, FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS_JUVENILE);
	}

	/**
	 * The get() call here requires the placeholder's type to be registered before init runs.
	 */
	public static void init() {
		Species.TYRANNOSAURUS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_TREX_PLACEHOLDER.get());
	}
}
