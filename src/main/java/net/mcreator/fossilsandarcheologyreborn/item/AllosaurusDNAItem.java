package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Allosaurus DNA, a plain item.
 */
public class AllosaurusDNAItem extends Item {
	public AllosaurusDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
