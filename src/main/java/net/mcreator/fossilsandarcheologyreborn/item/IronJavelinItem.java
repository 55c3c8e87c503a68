/*
 * Pairs the iron javelin with its thrown-entity registry holder and the value 6, handed unchanged
 * to JavelinItem.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The iron javelin, thrown for 6 damage.
 */
public class IronJavelinItem extends JavelinItem {
	public IronJavelinItem() {
		super(FossilsAndArcheologyRebornModEntities.IRON_JAVELIN_THROWN, 6);
	}
}
