package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Blue scarabgem, a plain item.
 */
public class BlueScarabgemItem extends Item {
	public BlueScarabgemItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
