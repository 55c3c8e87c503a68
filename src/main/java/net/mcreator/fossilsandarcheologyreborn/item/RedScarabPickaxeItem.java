package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * The red scarab pickaxe, a pickaxe of the red scarab tier.
 */
public class RedScarabPickaxeItem extends PickaxeItem {
	public RedScarabPickaxeItem() {
		// Damage 1 plus the tier's bonus of 3 gives 4; speed modifier -2.8.
		super(ToolTiers.RED_SCARAB, 1, -2.8f, new Item.Properties());
	}
}
