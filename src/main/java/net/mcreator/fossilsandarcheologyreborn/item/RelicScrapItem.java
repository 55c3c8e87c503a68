package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Relic scrap, a plain item.
 */
public class RelicScrapItem extends Item {
	public RelicScrapItem() {
		// This item is the ancient tier's repair ingredient.
		super(new Item.Properties());
	}
}
