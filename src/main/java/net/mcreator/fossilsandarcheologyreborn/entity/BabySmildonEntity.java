/*
 * Declares a placeholder type for baby smilodons that carries the orange and white baby smilodon
 * types, and registers it for spawning under the smilodon species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands for the baby orange smilodon or baby white smilodon.
 */
public class BabySmildonEntity extends PlaceholderEntity {
	public BabySmildonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved through the registry holder, which must
		// already be registered.
		this(FossilsAndArcheologyRebornModEntities.BABY_SMILDON.get(), world);
	}

	public BabySmildonEntity(EntityType<BabySmildonEntity> type, Level world) {
		// Two variant holders are passed unresolved.
		super(type, world, FossilsAndArcheologyRebornModEntities.BABY_ORANGE_SMILODON, FossilsAndArcheologyRebornModEntities.BABY_WHITE_SMILODON);
	}

	public static void init() {
		// Both listed variants also register under SMILODON.
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_SMILDON.get());
	}
}
