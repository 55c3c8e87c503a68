// Stand-in for the game's AbstractContainerMenu: a menu's slots, the stack on the cursor, and clicks on slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/**
	 * A left click (PICKUP) puts the carried stack into the slot if the slot takes it, or merges it, or picks
	 * the slot's stack up; a shift-click (QUICK_MOVE) moves the slot's stack through m_7648_.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// An outside click (-999) throws here; the game drops the carried stack.
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		// The button is ignored; the game's right click takes half or places one.
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.m_41620_(Math.min(carried.m_41613_(), slot.m_6641_())));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), Math.min(slot.m_6641_(), inSlot.m_41741_()) - inSlot.m_41613_());
				ItemStack merged = inSlot.m_41777_();
				merged.m_41769_(Math.max(moved, 0));
				carried.m_41774_(Math.max(moved, 0));
				slot.m_5852_(merged);
			}
			if (carried.m_41619_())
				carried = ItemStack.f_41583_;
		}
	}

	/** Merges the stack into slots start to end (backwards if reverse) that take it, then into empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(stack, inSlot) && inSlot.m_41613_() < limit) {
					int count = Math.min(stack.m_41613_(), limit - inSlot.m_41613_());
					ItemStack merged = inSlot.m_41777_();
					merged.m_41769_(count);
					stack.m_41774_(count);
					slot.m_5852_(merged);
					moved = true;
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), limit)));
					moved = true;
				}
			}
		}
		return moved;
	}

	public void m_6877_(Player player) {
	}
}
