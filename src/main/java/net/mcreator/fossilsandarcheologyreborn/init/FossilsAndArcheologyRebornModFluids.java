/*
 * Registers the tar source and flowing fluids; each supplier builds its instance only when the
 * deferred registry fires.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tar source and flowing fluids.
 */
public class FossilsAndArcheologyRebornModFluids {
	/**
	 * Must stay above TAR and FLOWING_TAR, which call it during static initialisation; TarFluid's
	 * properties also look both entries up by supplier.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fossils_and_archeology_reborn");
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
}
