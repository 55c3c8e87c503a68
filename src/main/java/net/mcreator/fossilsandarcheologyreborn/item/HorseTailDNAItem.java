package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Horse tail DNA, a plain item.
 */
public class HorseTailDNAItem extends Item {
	public HorseTailDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
