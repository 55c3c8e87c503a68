package net.mcreator.fossilsandarcheologyreborn.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A menu over the item slots of the block entity at the position it is opened with: the block's slots come
 * first, then the player's inventory and hotbar.
 */
public abstract class BlockSlotsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	/**
	 * Indices below this are block slots, the next 27 the inventory, the last 9 the hotbar.
	 */
	private final int slots;

	protected BlockSlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.slots = slots;
		// Until it is bound to the block entity, the menu works on slots of its own.
		this.internal = new ItemStackHandler(slots);
		// Without extra data, x, y and z stay 0 and the menu keeps its own slots.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			// Without a block entity or capability, items placed here go into the menu's own
			// handler, not a block.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	/** Adds the player's inventory and hotbar after the menu's own slots. */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open whatever the player's distance from the block.
		return true;
	}

	/** Shift-click: the block's slots go to the player's inventory, the player's stacks to the block's slots. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < slots) {
				// Block to player: fills from the last slot backwards, so the hotbar is tried
				// first.
				if (!this.m_38903_(itemstack1, slots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, slots, false)) {
				// What the block takes none of moves between the inventory and the hotbar.
				if (index < slots + 27) {
					if (!this.m_38903_(itemstack1, slots + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, slots, slots + 27, false))
						return ItemStack.f_41583_;
				}
				// Always empty here, so the caller stops after this one move.
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise it is only marked
			// changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved, so the empty result stops the shift-click from repeating.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
