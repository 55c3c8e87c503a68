/*
 * Builds the analyser's menu on the shared block-slot base. Its 13 block slots are added before
 * the player's 36, the order the shift-click split depends on.
 */
package net.mcreator.fossilsandarcheologyreborn.world.inventory;

import java.util.HashMap;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The analyser's menu: inputs 0 to 8 in a 3 by 3 grid, outputs 9 to 12 that the player can only take from.
 */
public class AnalyserGuiMenu extends BlockSlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AnalyserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passing 13 makes shift-click treat indices 0 to 12 as block slots.
		super(FossilsAndArcheologyRebornModMenus.ANALYSER_GUI.get(), id, inv, extraData, 13);
		// Input slot i sits at column i % 3 and row i / 3 in 18-pixel cells from (17, 17), so slot
		// 5 lands at (53, 35).
		for (int slot = 0; slot < 9; slot++)
			this.m_38897_(new SlotItemHandler(internal, slot, 17 + slot % 3 * 18, 17 + slot / 3 * 18));
		// Outputs form a 2 by 2 grid from (134, 26), so slot 12 at offset 3 lands at (152, 44).
		for (int slot = 9; slot < 13; slot++)
			this.m_38897_(new SlotItemHandler(internal, slot, 134 + (slot - 9) % 2 * 18, 26 + (slot - 9) / 2 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		addPlayerSlots(inv);
	}
}
