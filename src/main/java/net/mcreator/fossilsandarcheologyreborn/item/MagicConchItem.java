package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Magic conch, a plain item.
 */
public class MagicConchItem extends Item {
	/**
	 * Built with default properties only, so it has no behaviour of its own.
	 */
	public MagicConchItem() {
		super(new Item.Properties());
	}
}
