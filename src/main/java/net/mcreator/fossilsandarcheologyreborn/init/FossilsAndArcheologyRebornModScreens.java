/*
 * Runs only on the physical client, on the mod event bus, and at client setup passes each of the
 * mod's two menu types, paired with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.client.gui.AnalyserGuiScreen;
import net.mcreator.fossilsandarcheologyreborn.client.gui.CultureVatgui13Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsAndArcheologyRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on a parallel setup worker,
		// so both calls happen together and in this order.
		event.enqueueWork(() -> {
			// get() reads the menu type from its RegistryObject, which already holds a value by
			// client setup because registration comes first.
			MenuScreens.m_96206_(FossilsAndArcheologyRebornModMenus.CULTURE_VATGUI_13.get(), CultureVatgui13Screen::new);
			MenuScreens.m_96206_(FossilsAndArcheologyRebornModMenus.ANALYSER_GUI.get(), AnalyserGuiScreen::new);
		});
	}
}
