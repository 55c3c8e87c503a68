/*
 * Gives the stone javelin projectile its own entity type. All behaviour comes from
 * JavelinThrownEntity, which receives that type.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The stone javelin as it flies.
 */
public class StoneJavelinThrownEntity extends JavelinThrownEntity {
	/**
	 * Network spawn path: the packet is ignored and the type is read from the register.
	 */
	public StoneJavelinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.STONE_JAVELIN_THROWN.get(), world);
	}

	public StoneJavelinThrownEntity(EntityType<StoneJavelinThrownEntity> type, Level world) {
		super(type, world);
	}
}
