package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Smilodon DNA, a plain item.
 */
public class SmilodonDNAItem extends Item {
	public SmilodonDNAItem() {
		// Built with default properties only; it has no behaviour of its own.
		super(new Item.Properties());
	}
}
