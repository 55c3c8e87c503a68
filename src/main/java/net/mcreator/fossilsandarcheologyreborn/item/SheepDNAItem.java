package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Sheep DNA, a plain item.
 */
public class SheepDNAItem extends Item {
	public SheepDNAItem() {
		// Default properties only; it adds no use, food or tool behaviour.
		super(new Item.Properties());
	}
}
