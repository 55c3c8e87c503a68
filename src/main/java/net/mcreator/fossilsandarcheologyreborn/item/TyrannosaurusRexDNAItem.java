package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Tyrannosaurus rex DNA, a plain item.
 */
public class TyrannosaurusRexDNAItem extends Item {
	public TyrannosaurusRexDNAItem() {
		super(new Item.Properties());
	}
}
