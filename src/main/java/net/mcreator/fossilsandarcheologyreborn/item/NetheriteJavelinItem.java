/*
 * Binds the netherite javelin to its entity type through a supplier that JavelinItem resolves only
 * when a javelin is thrown.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The netherite javelin, thrown for 8 damage.
 */
public class NetheriteJavelinItem extends JavelinItem {
	public NetheriteJavelinItem() {
		// The int 8 widens to JavelinItem's double damage parameter.
		super(FossilsAndArcheologyRebornModEntities.NETHERITE_JAVLIN_THROWN, 8);
	}
}
