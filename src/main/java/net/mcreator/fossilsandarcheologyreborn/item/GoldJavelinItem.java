/*
 * Links the gold javelin to its thrown-entity holder, passed unresolved, without calling get()
 * here.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;

/**
 * The gold javelin, thrown for 5 damage.
 */
public class GoldJavelinItem extends JavelinItem {
	public GoldJavelinItem() {
		super(FossilsAndArcheologyRebornModEntities.GOLD_JAVELIN_THROWN, 5);
	}
}
