package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Sheep embryo, a plain item.
 */
public class SheepEmbryoItem extends Item {
	public SheepEmbryoItem() {
		// Default properties only, with no behaviour beyond what every item has.
		super(new Item.Properties());
	}
}
