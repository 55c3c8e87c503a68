/*
 * Registers two menu types in the mod namespace. Each is built with IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and a packet buffer, so the server can send
 * extra data when a menu opens.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.world.inventory.AnalyserGuiMenu;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.CultureVatgui13Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsAndArcheologyRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fossils_and_archeology_reborn");
	/**
	 * Constructor references passed here must match that three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<CultureVatgui13Menu>> CULTURE_VATGUI_13 = REGISTRY.register("culture_vatgui_13", () -> IForgeMenuType.create(CultureVatgui13Menu::new));
	public static final RegistryObject<MenuType<AnalyserGuiMenu>> ANALYSER_GUI = REGISTRY.register("analyser_gui", () -> IForgeMenuType.create(AnalyserGuiMenu::new));
}
