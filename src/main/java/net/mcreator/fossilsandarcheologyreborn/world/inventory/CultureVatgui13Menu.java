/*
 * Builds the culture vat's menu on the shared block-slot base, with 3 block slots added before the
 * player's slots as shift-click expects.
 */
package net.mcreator.fossilsandarcheologyreborn.world.inventory;

import java.util.HashMap;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The culture vat's menu: its 3 slots in a row.
 */
public class CultureVatgui13Menu extends BlockSlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CultureVatgui13Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FossilsAndArcheologyRebornModMenus.CULTURE_VATGUI_13.get(), id, inv, extraData, 3);
		// The slots are spaced 54 pixels apart at height 35, so their x positions are 26, 80 and
		// 134.
		for (int slot = 0; slot < 3; slot++)
			this.m_38897_(new SlotItemHandler(internal, slot, 26 + slot * 54, 35));
		addPlayerSlots(inv);
	}
}
