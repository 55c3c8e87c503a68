package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Bio goo, a plain item.
 */
public class BioGooItem extends Item {
	public BioGooItem() {
		// No properties are set, so every Item.Properties default applies.
		super(new Item.Properties());
	}
}
