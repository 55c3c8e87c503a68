/*
 * Binds the wooden javelin to its entity type through a supplier that JavelinItem resolves only
 * when thrown.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The wooden javelin, thrown for 4 damage.
 */
public class WoodenJavelinItem extends JavelinItem {
	public WoodenJavelinItem() {
		// The int 4 widens to the double damage parameter.
		super(FossilsAndArcheologyRebornModEntities.WOODEN_JAVELIN_THROWN, 4);
	}
}
