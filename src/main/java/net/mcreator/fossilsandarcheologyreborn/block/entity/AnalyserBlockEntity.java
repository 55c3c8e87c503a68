package net.mcreator.fossilsandarcheologyreborn.block.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The analyser's 13 slots: 0 to 8 are inputs, 9 to 12 outputs, as the tar fossil procedures use them.
 */
public class AnalyserBlockEntity extends ItemSlotsBlockEntity {
	public AnalyserBlockEntity(BlockPos position, BlockState state) {
		// The count 13 must cover every index the menu and procedures use, slots 0 to 12.
		super(FossilsAndArcheologyRebornModBlockEntities.ANALYSER.get(), position, state, 13);
	}
}
