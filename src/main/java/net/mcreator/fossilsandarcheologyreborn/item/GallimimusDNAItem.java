package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Gallimimus DNA, a plain item.
 */
public class GallimimusDNAItem extends Item {
	public GallimimusDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
