/*
 * Gives the wooden javelin projectile its own entity type. All behaviour comes from
 * JavelinThrownEntity, which receives that type.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The wooden javelin as it flies.
 */
public class WoodenJavelinThrownEntity extends JavelinThrownEntity {
	/**
	 * Network spawn path: the packet is ignored and the type is read from the register.
	 */
	public WoodenJavelinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.WOODEN_JAVELIN_THROWN.get(), world);
	}

	public WoodenJavelinThrownEntity(EntityType<WoodenJavelinThrownEntity> type, Level world) {
		super(type, world);
	}
}
