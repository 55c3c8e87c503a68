package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Tar fossil, a plain item.
 */
public class TarFossilItem extends Item {
	public TarFossilItem() {
		// Analysed in the analyser's slots 4 and 7.
		super(new Item.Properties());
	}
}
