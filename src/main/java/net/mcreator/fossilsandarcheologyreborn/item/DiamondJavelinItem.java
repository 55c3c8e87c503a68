/*
 * Ties the diamond javelin to its thrown entity registry holder, passing the holder itself, not
 * its resolved value.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The diamond javelin, thrown for 7 damage.
 */
public class DiamondJavelinItem extends JavelinItem {
	public DiamondJavelinItem() {
		super(FossilsAndArcheologyRebornModEntities.DIAMOND_JAVELIN_THROWN, 7);
	}
}
