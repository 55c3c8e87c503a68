package net.mcreator.fossilsandarcheologyreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The tar fluid type, shared by the tar source and flowing fluids.
 */
public class TarFluidType extends FluidType {
	public TarFluidType() {
		// No density, viscosity or other property is set beyond what create() supplies.
		super(FluidType.Properties.create());
	}
}
