package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Tar drop, a plain item.
 */
public class TarDropItem extends Item {
	public TarDropItem() {
		// Default properties only, with no behaviour beyond what every item has.
		super(new Item.Properties());
	}
}
