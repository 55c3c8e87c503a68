/*
 * Passes the fluid as a supplier, so FossilsAndArcheologyRebornModFluids.TAR is read when
 * LiquidBlock calls it, not while the block is built.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the tar source fluid.
 */
public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> FossilsAndArcheologyRebornModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
