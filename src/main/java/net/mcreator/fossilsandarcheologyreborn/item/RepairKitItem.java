package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Repair kit, a plain item.
 */
public class RepairKitItem extends Item {
	public RepairKitItem() {
		// Built with default properties only; it has no behaviour of its own.
		super(new Item.Properties());
	}
}
