package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Yellow scarab gem, a plain item.
 */
public class YellowScarabGemItem extends Item {
	public YellowScarabGemItem() {
		super(new Item.Properties());
	}
}
