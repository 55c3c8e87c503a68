/*
 * Defines tar as a Forge flowing fluid in two variants that share one static properties object,
 * which links the tar fluid type, both registered fluids and the tar block; the variants differ
 * only in the boolean their single override returns.
 */
package net.mcreator.fossilsandarcheologyreborn.fluid;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluidTypes;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar fluid: its source and flowing forms share the tar fluid type; in the level it is the tar block.
 */
public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when first needed, not while
	 * this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FossilsAndArcheologyRebornModFluidTypes.TAR_TYPE.get(),
			() -> FossilsAndArcheologyRebornModFluids.TAR.get(), () -> FossilsAndArcheologyRebornModFluids.FLOWING_TAR.get())
			.block(() -> (LiquidBlock) FossilsAndArcheologyRebornModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
