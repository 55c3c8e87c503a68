// Stand-in for the game's Ingredient: the items a recipe or repair takes.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items nothing matches; the game's then matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}
}
