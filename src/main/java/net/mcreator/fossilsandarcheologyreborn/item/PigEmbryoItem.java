package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Pig embryo, a plain item.
 */
public class PigEmbryoItem extends Item {
	/**
	 * Default properties only; nothing here makes it usable or placeable.
	 */
	public PigEmbryoItem() {
		super(new Item.Properties());
	}
}
