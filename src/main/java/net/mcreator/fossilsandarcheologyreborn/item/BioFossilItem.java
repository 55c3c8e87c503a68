package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Bio fossil, a plain item.
 */
public class BioFossilItem extends Item {
	public BioFossilItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
