package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Pink scarab gem, a plain item.
 */
public class PinkScarabGemItem extends Item {
	/**
	 * Built with default properties only; it has no behaviour of its own.
	 */
	public PinkScarabGemItem() {
		super(new Item.Properties());
	}
}
