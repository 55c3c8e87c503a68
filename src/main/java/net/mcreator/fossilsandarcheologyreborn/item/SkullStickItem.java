package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Skull stick, a plain item.
 */
public class SkullStickItem extends Item {
	public SkullStickItem() {
		// Default properties only; nothing here makes it usable or placeable.
		super(new Item.Properties());
	}
}
