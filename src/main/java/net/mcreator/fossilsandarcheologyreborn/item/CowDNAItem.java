package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Cow DNA, a plain item.
 */
public class CowDNAItem extends Item {
	public CowDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
