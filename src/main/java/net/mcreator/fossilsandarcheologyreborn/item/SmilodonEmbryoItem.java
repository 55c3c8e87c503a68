package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Smilodon embryo, a plain item.
 */
public class SmilodonEmbryoItem extends Item {
	public SmilodonEmbryoItem() {
		// Default properties only; it adds no use, food or tool behaviour.
		super(new Item.Properties());
	}
}
