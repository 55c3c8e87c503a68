package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Mosasaurus DNA, a plain item.
 */
public class MosasaurusDNAItem extends Item {
	/**
	 * Default properties only, with no behaviour beyond what every item has.
	 */
	public MosasaurusDNAItem() {
		super(new Item.Properties());
	}
}
