package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Plant fossil, a plain item.
 */
public class PlantFossilItem extends Item {
	/**
	 * Default properties only; it adds no use, food or tool behaviour.
	 */
	public PlantFossilItem() {
		super(new Item.Properties());
	}
}
