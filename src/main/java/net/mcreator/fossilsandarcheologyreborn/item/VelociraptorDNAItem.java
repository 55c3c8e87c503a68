package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Velociraptor DNA, a plain item.
 */
public class VelociraptorDNAItem extends Item {
	public VelociraptorDNAItem() {
		super(new Item.Properties());
	}
}
