/*
 * Passes its title and CultureVatgui13Menu::new to MenuBlock, which builds the menu when a player
 * uses the block. Unlike the analyser, it schedules no ticks.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.mcreator.fossilsandarcheologyreborn.block.entity.CultureVatBlockEntity;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.CultureVatgui13Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The culture vat: right-click opens its menu over the block entity's 3 slots.
 */
public class CultureVatBlock extends MenuBlock {
	public CultureVatBlock() {
		super("Culture Vat", CultureVatgui13Menu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Gives each placed vat its own 3-slot CultureVatBlockEntity.
		return new CultureVatBlockEntity(pos, state);
	}
}
