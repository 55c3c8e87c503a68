/*
 * One concrete thrown javelin; holding, syncing, saving and returning the javelin item all happen
 * in JavelinThrownEntity, so this class only supplies its registered type.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The diamond javelin as it flies.
 */
public class DiamondJavelinThrownEntity extends JavelinThrownEntity {
	/**
	 * Client spawn path, delegating with the registered type.
	 */
	public DiamondJavelinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.DIAMOND_JAVELIN_THROWN.get(), world);
	}

	public DiamondJavelinThrownEntity(EntityType<DiamondJavelinThrownEntity> type, Level world) {
		super(type, world);
	}
}
