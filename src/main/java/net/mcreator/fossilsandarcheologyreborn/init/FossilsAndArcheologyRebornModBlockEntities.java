/*
 * Registers the block entity types of two blocks, each built lazily from its block's registry
 * entry and a constructor reference, under the mod's namespace.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.block.entity.AnalyserBlockEntity;
import net.mcreator.fossilsandarcheologyreborn.block.entity.CultureVatBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the analyser and the culture vat, each under its block's id.
 */
public class FossilsAndArcheologyRebornModBlockEntities {
	/**
	 * Declared before the two entries because static fields initialise in order and register()
	 * uses it; moving it below them would throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fossils_and_archeology_reborn");
	public static final RegistryObject<BlockEntityType<?>> CULTURE_VAT = register("culture_vat", FossilsAndArcheologyRebornModBlocks.CULTURE_VAT, CultureVatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANALYSER = register("analyser", FossilsAndArcheologyRebornModBlocks.ANALYSER, AnalyserBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the registry invokes this lambda, so the block must already
		// be registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
