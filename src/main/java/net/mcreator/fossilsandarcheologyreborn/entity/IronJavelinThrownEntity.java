/*
 * A concrete thrown javelin type; carrying, saving, syncing and giving back the javelin item are
 * all done by JavelinThrownEntity.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The iron javelin as it flies.
 */
public class IronJavelinThrownEntity extends JavelinThrownEntity {
	/**
	 * Client spawn path that delegates with the registered type.
	 */
	public IronJavelinThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.IRON_JAVELIN_THROWN.get(), world);
	}

	public IronJavelinThrownEntity(EntityType<IronJavelinThrownEntity> type, Level world) {
		super(type, world);
	}
}
