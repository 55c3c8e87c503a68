/*
 * Registers a food item whose food properties are built once in the constructor and shared by
 * every stack of it.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw chicken soup, a food: nutrition 2, saturation 0.2.
 */
public class RawChickenSoupItem extends Item {
	public RawChickenSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
