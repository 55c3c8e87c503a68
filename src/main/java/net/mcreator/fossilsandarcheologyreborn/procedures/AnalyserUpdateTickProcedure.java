package net.mcreator.fossilsandarcheologyreborn.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The analyser's tick: a tar fossil in input slot 4 or 7 is analysed by that slot's results procedure.
 */
public class AnalyserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each slot is checked on its own, so both can be analysed in the same tick.
		if (holdsTarFossil(world, x, y, z, 4))
			TarFossilAnalyzerResults4Procedure.execute(world, x, y, z);
		if (holdsTarFossil(world, x, y, z, 7))
			TarFossilAnalyzerResults7Procedure.execute(world, x, y, z);
	}

	private static boolean holdsTarFossil(LevelAccessor world, double x, double y, double z, int slotid) {
		// An empty slot or a missing block entity gives the empty stack, which never matches.
		return stackIn(world, x, y, z, slotid).m_41720_() == FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get();
	}

	/** True when the slot's stack has reached its item's stack limit, so no result can be added to it. */
	static boolean isFull(LevelAccessor world, double x, double y, double z, int slotid) {
		ItemStack stack = stackIn(world, x, y, z, slotid);
		// A stack of 64 with a limit of 64 is full; an empty slot counts 0 and is not.
		return stack.m_41613_() >= stack.m_41741_();
	}

	private static ItemStack stackIn(LevelAccessor world, double x, double y, double z, int slotid) {
		// Stays empty when there is no block entity or no item capability.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
		return result.get();
	}
}
