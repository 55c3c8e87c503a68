package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Orange scrarab gem, a plain item.
 */
public class OrangeScrarabGemItem extends Item {
	/**
	 * Default properties only; it adds no use, food or tool behaviour.
	 */
	public OrangeScrarabGemItem() {
		super(new Item.Properties());
	}
}
