// Stand-in for the game's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Has the block at the position tick once, the given number of game ticks from now. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
