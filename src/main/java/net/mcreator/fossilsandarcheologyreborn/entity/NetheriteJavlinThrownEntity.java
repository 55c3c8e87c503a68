/*
 * Binds the netherite javelin's thrown-entity type to JavelinThrownEntity, which supplies all of
 * the behaviour; this class only adds its own type.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The netherite javelin as it flies.
 */
public class NetheriteJavlinThrownEntity extends JavelinThrownEntity {
	/**
	 * For a spawn packet, the type is resolved from the mod's registry entry and the type
	 * constructor is reused, so both paths build the same entity.
	 */
	public NetheriteJavlinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.NETHERITE_JAVLIN_THROWN.get(), world);
	}

	public NetheriteJavlinThrownEntity(EntityType<NetheriteJavlinThrownEntity> type, Level world) {
		super(type, world);
	}
}
