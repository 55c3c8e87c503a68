package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Purple scarab gem, a plain item.
 */
public class PurpleScarabGemItem extends Item {
	/**
	 * Built with default properties only; it has no behaviour of its own.
	 */
	public PurpleScarabGemItem() {
		super(new Item.Properties());
	}
}
