/*
 * Joins the shared menu block to a scheduled loop. Placing the block schedules the first tick.
 * Each tick runs AnalyserUpdateTickProcedure with the block's x, y and z, then schedules the next
 * tick. The block entity comes from m_142194_.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.mcreator.fossilsandarcheologyreborn.block.entity.AnalyserBlockEntity;
import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyserUpdateTickProcedure;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.AnalyserGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The analyser: right-click opens its menu over the block entity's 13 slots; every 20 game ticks, from when it is
 * placed, it runs its update tick.
 */
public class AnalyserBlock extends MenuBlock {
	public AnalyserBlock() {
		super("Analyser", AnalyserGuiMenu::new);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick, which starts the loop; without this call m_213897_ would never
		// run for a newly placed analyser.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Gets the coordinates as three separate ints taken from pos.
		AnalyserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop alive; if this line were removed, the
		// analyser would tick once and then stop.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Gives each placed analyser its own 13-slot block entity.
		return new AnalyserBlockEntity(pos, state);
	}
}
