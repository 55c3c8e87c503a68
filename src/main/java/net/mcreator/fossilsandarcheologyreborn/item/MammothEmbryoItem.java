package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Mammoth embryo, a plain item.
 */
public class MammothEmbryoItem extends Item {
	/**
	 * Default properties only; nothing here makes it usable or placeable.
	 */
	public MammothEmbryoItem() {
		super(new Item.Properties());
	}
}
