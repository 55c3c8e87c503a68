/*
 * A concrete thrown javelin type whose javelin item handling, saving and syncing come from
 * JavelinThrownEntity; this class only names its registered type.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The gold javelin as it flies.
 */
public class GoldJavelinThrownEntity extends JavelinThrownEntity {
	/**
	 * Client spawn path via the registered type.
	 */
	public GoldJavelinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.GOLD_JAVELIN_THROWN.get(), world);
	}

	public GoldJavelinThrownEntity(EntityType<GoldJavelinThrownEntity> type, Level world) {
		super(type, world);
	}
}
