// Stand-in for the game's StairBlock, with Forge's constructor taking the base state lazily.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** Stairs resist explosions like their base block. */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}

	/** Stairs tick randomly when their base block does. */
	@Override
	public boolean m_6724_(BlockState state) {
		return baseState.get().m_60734_().m_6724_(baseState.get());
	}
}
