/*
 * Binds the stone javelin to its entity type through a supplier that JavelinItem resolves only
 * when thrown.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The stone javelin, thrown for 5 damage.
 */
public class StoneJavelinItem extends JavelinItem {
	public StoneJavelinItem() {
		// The int 5 widens to the double damage parameter.
		super(FossilsAndArcheologyRebornModEntities.STONE_JAVELIN_THROWN, 5);
	}
}
