package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Chicken DNA, a plain item.
 */
public class ChickenDNAItem extends Item {
	public ChickenDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
