/*
 * Binds the CULTURE_VAT block entity type to ItemSlotsBlockEntity with 3 slots. Saving, client
 * sync and the item handler all come from that base class.
 */
package net.mcreator.fossilsandarcheologyreborn.block.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The culture vat's 3 slots.
 */
public class CultureVatBlockEntity extends ItemSlotsBlockEntity {
	public CultureVatBlockEntity(BlockPos position, BlockState state) {
		super(FossilsAndArcheologyRebornModBlockEntities.CULTURE_VAT.get(), position, state, 3);
	}
}
