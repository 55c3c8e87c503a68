package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Brachiosaurus DNA, a plain item.
 */
public class BrachiosaurusDNAItem extends Item {
	public BrachiosaurusDNAItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
