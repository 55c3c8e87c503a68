package net.mcreator.fossilsandarcheologyreborn.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity whose item slots are offered through the item handler capability; the slots and the
 * persistent data are saved with the block and sent to the client on each block update.
 */
public abstract class ItemSlotsBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks;
	private final LazyOptional<IItemHandlerModifiable> handler;

	protected ItemSlotsBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.stacks = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every slot change marks the block entity changed, so the new contents are saved
				// with its chunk.
				ItemSlotsBlockEntity.this.m_6596_();
			}
		};
		// One handler instance serves every caller until removal invalidates it.
		this.handler = LazyOptional.of(() -> stacks);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing Inventory entry reads as an empty tag, leaving the slots as they are. A saved
		// Size entry resizes the handler to the saved count.
		stacks.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Written under the same Inventory key the load step reads; renaming one side loses saved
		// items.
		compound.m_128365_("Inventory", stacks.serializeNBT());
	}

	/** A block update sends the client the slots and the persistent data. */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so the same handler is offered from every side.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Holders of the handler are told to drop it once the block entity is gone.
		handler.invalidate();
	}
}
