/*
 * Builds the mod when the loader constructs the class named in @Mod. The constructor takes the mod
 * event bus from the loading context and attaches each of the nine REGISTRY holders in init to it:
 * sounds, fluid types, fluids, blocks, entities, items, block entities, menus and creative tabs.
 */
package net.mcreator.fossilsandarcheologyreborn;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlockEntities;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluidTypes;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluids;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModMenus;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModSounds;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register in init/ to the mod event bus.
 */
@Mod("fossils_and_archeology_reborn")
public class FossilsAndArcheologyRebornMod {
	public FossilsAndArcheologyRebornMod() {
		// The bus is taken from the loading context while the mod is being constructed, and every
		// register below is attached to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossilsAndArcheologyRebornModSounds.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModFluidTypes.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModFluids.REGISTRY.register(bus);
		// TarBlock reaches its fluid only through a supplier, so building blocks does not read the
		// fluid holder directly.
		FossilsAndArcheologyRebornModBlocks.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModEntities.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModItems.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModBlockEntities.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModMenus.REGISTRY.register(bus);
		FossilsAndArcheologyRebornModTabs.REGISTRY.register(bus);
	}
}
