package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Broken ancient sword, a plain item.
 */
public class BrokenAncientSwordItem extends Item {
	public BrokenAncientSwordItem() {
		// Unlike AncientSwordItem, this is a plain item with default properties.
		super(new Item.Properties());
	}
}
