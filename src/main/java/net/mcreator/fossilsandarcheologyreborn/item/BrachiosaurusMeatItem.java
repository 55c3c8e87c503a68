/*
 * A food item; its food properties are built once in the constructor and attached to the item's
 * properties.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Brachiosaurus meat, a food: nutrition 3, saturation 0.3.
 */
public class BrachiosaurusMeatItem extends Item {
	public BrachiosaurusMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
