package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Gypsum powder, a plain item.
 */
public class GypsumPowderItem extends Item {
	public GypsumPowderItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
