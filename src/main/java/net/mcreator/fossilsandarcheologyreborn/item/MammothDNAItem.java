package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Mammoth DNA, a plain item.
 */
public class MammothDNAItem extends Item {
	/**
	 * Default properties only; it adds no use, food or tool behaviour.
	 */
	public MammothDNAItem() {
		super(new Item.Properties());
	}
}
