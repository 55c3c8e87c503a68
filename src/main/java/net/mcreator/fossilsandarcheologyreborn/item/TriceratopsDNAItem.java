package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Triceratops DNA, a plain item.
 */
public class TriceratopsDNAItem extends Item {
	public TriceratopsDNAItem() {
		super(new Item.Properties());
	}
}
