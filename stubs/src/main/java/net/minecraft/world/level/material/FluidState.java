// Stand-in for the game's FluidState: a fluid as it stands in the level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
