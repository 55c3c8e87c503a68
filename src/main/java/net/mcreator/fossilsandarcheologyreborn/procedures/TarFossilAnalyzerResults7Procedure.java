/*
 * Advances a per-block counter kept in the block entity's persistent data under "AnalyzerTimer",
 * and on each tenth call picks one of five outcomes: the vanilla item Items.f_42499_, the volcanic
 * rock block, MAMMOTH_DNA, SMILODON_DNA, or nothing. The pick comes from a roll stored in the
 * world-wide MapVariables.Random, which is synced after every write and read back for each branch
 * test. For a chosen result, slot 7's stack is rewritten with m_41774_(1), and the first fitting
 * slot from 9 to 12 gets one more of the result. A slot fits unless it holds something else or a
 * stack that AnalyserUpdateTickProcedure.isFull reports as full. Every slot read and write goes
 * through the block entity's Forge item-handler capability, which is looked up again for each
 * access.
 */
package net.mcreator.fossilsandarcheologyreborn.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.mcreator.fossilsandarcheologyreborn.network.FossilsAndArcheologyRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields, so everything carried from one
 * call to the next lives in the block entity's persistent data and in MapVariables.
 */
public class TarFossilAnalyzerResults7Procedure
{
	/**
	 * Meant to be called again and again for one block, with x, y and z as that block's
	 * coordinates; BlockPos.m_274561_ builds the position from the doubles at every lookup. One
	 * call moves the counter at most one step, and only the call that stores 10 produces a result.
	 * Example: with the counter at 0, calls one to nine take it to 9, and the tenth call stores
	 * 10, runs the roll and the slot work, then sets the counter back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// The whole method does nothing when the counter reads below 0. This includes the case
		// where no block entity sits at the position, because the helper then returns -1 instead
		// of a stored value.
		if(new Object()
		{
			// Reads the counter as a double from the block entity's persistent data. The anonymous
			// class only hosts this lookup. The same lookup is written out again wherever the
			// counter is needed, so each read sees whatever was stored last, including the
			// increment made a few lines below.
			public double getValue(LevelAccessor world, BlockPos pos, String tag)
			{
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 stands for a missing block entity. It sits below the >= 0 gate, so with no
				// block entity the call neither counts nor produces anything.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") >= 0)
		{
			{
				// The increment is stored only when world.m_5776_() is false. When it is true,
				// this call writes no counter change, and the later == 10 test sees the unchanged
				// value.
				if(!world.m_5776_())
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					// The current block state is fetched only so the update call below can pass it
					// as both the old and the new state. The block itself is not replaced.
					BlockState _bs = world.m_8055_(_bp);
					// Writes back the value just read plus 1, so starting from 0 the stored count
					// runs 1, 2, 3 and so on in whole steps. Without a block entity nothing is
					// written and the counter does not move.
					if(_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("AnalyzerTimer", (new Object()
						{
							public double getValue(LevelAccessor world, BlockPos pos, String tag)
							{
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") + 1));
					// After the persistent data changes, the level is notified of a block update
					// with unchanged state and flag 3. This happens only when world is a full
					// Level rather than just a LevelAccessor.
					if(world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// The counter is read again after the increment, so the result step runs in the same
			// call that stored 10. Only the exact value 10 matches. Because the stored values come
			// from +1 steps starting at whole numbers, the double comparison is exact. A counter
			// that is already above 10 keeps growing in this method and never matches again.
			if(new Object()
			{
				public double getValue(LevelAccessor world, BlockPos pos, String tag)
				{
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") == 10)
			{
				// Math.random() gives a value in [0, 1), and it is stored in the shared
				// MapVariables.Random, not in a local, so every branch test below reads it back
				// from there. The thresholds split the roll as follows: 0.6 and up, about 40%,
				// gives Items.f_42499_. From 0.4 up to 0.6, about 20%, gives volcanic rock. From
				// 0.15 up to 0.4, about 25%, gives a DNA item. Below 0.15, about 15%, gives
				// nothing. Example: a roll of 0.52 fails the 0.6 test, passes the 0.4 test, and
				// volcanic rock is the result.
				FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random = Math.random();
				// syncData follows each write to Random, so the synced map data carries the roll
				// just made. The DNA branch writes and syncs Random a second time.
				FossilsAndArcheologyRebornModVariables.MapVariables.get(world).syncData(world);
				{
					// The counter is set back to 0 before any slot is looked at. The next result
					// is therefore ten calls away even when this roll gives nothing or no output
					// slot fits. Like the increment, the reset is stored only when world.m_5776_()
					// is false.
					if(!world.m_5776_())
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if(_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("AnalyzerTimer", 0);
						// Sends the same unchanged-state block update as after the increment, so
						// the reset is announced the same way the count was.
						if(world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// One input from slot 7 is consumed and the result goes to the first of slots 9-12 that is empty or already holds it.
				// Below, a slot holding a full stack of the result (AnalyserUpdateTickProcedure.isFull) counts as taken by another item
				if(FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.6)
				{
					// The output slots are tried in order 9, 10, 11, 12, and the first one that
					// fits wins. A slot is passed over only when it holds a different item, or a
					// full stack of the result, with a count above 0. An empty slot, or one
					// holding the result item below its stack limit, takes the result. Example:
					// slot 9 holds 5 of another item and slot 10 is empty, so the result goes to
					// slot 10 as a stack of 1.
					if(!((new Object()
					{
						// Returns the m_41777_ of the stack in the given slot. The AtomicReference
						// is only a mutable holder that the ifPresent lambda can fill, because a
						// local captured by a lambda must be effectively final.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
						{
							// When there is no block entity, or it exposes no item-handler
							// capability, ItemStack.f_41583_ is returned unchanged. Its m_41720_
							// is then what the item comparison in the slot test sees.
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == Items.f_42499_ && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) && new Object()
					{
						// Returns m_41613_ of the stack in the slot, and 0 when there is no block
						// entity or no item handler. With that 0, an unreachable inventory looks
						// like an empty slot 9 to the tests below, so slot 9 is chosen. The write
						// then finds no handler and changes nothing.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
						{
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0)
					{
						// Reached only when slot 9 is blocked, and slot 10 now gets the same test.
						// Example: slot 9 holds a stack of the result that isFull reports as full,
						// and slot 10 holds 3 of the result. Slot 10 is not blocked, so it is the
						// one that grows, ending at 4.
						if(!((new Object()
						{
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == Items.f_42499_ && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) && new Object()
						{
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0)
						{
							// Reached when slots 9 and 10 are both blocked, and slot 11 gets the
							// same test. Results from different rolls share these four slots, so a
							// slot filled by one result kind blocks every other kind.
							if(!((new Object()
							{
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == Items.f_42499_ && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) && new Object()
							{
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0)
							{
								// Slot 12 is the last choice, and its test is written the other
								// way round: it is used when it holds the result and isFull says
								// not full, or when its count is 0 or less. If slot 12 is blocked
								// as well, no branch here runs. Slot 7 is left as it is and
								// nothing is produced for this roll, although the counter has
								// already been reset.
								if((new Object()
								{
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == Items.f_42499_ && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12)
										|| new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)
								{
									{
										// Every write looks the block entity up again from the
										// level. If none is there, the write is skipped silently
										// and the rest of the branch carries on.
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											// This takes the one input from slot 7: the slot's own
											// stack is written back with _setstackcount (1)
											// applied.
											int _setstackslot = 7;
											// _setstackcount is the argument passed to m_41774_.
											// Slot 7's contents are not examined in this method
											// before it is applied, so whatever stack sits in slot
											// 7 is the one rewritten.
											int _setstackcount = 1;
											// The change is made on the m_41777_ copy and then
											// stored with setStackInSlot. It takes effect only
											// when the handler is an IItemHandlerModifiable; with
											// any other handler, slot 7 stays as it was. The
											// output write below has the same requirement.
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
											        retval.m_41774_(_setstackcount);
											        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
											    }
											});
										}
									}
									{
										// The output write runs after slot 7 is rewritten. The two
										// touch different slots, so the order does not change the
										// count read for slot 12 here.
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 12;
											// A fresh stack of the result item is built instead of
											// editing the slot's own stack. The slot therefore
											// ends up holding a plain stack of the result, and any
											// data on the stack that was in slot 12 is not carried
											// over.
											ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
											// The new count is the slot's current count plus 1.
											// Example: slot 12 holds 3 of the result, so it is set
											// to 4; an empty slot gives 1. A full slot is never
											// chosen, so the count stays within the stack limit.
											_setstack.m_41764_(new Object()
											{
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
												{
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
											// setStackInSlot replaces the slot's stack outright
											// and does not merge, which is why the new count was
											// worked out beforehand as the old count plus 1.
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
											    }
											});
										}
									}
								}
							} else {
								{
									// Slot 11 is chosen here because slots 9 and 10 were blocked
									// and slot 11 passed its test, being empty or holding the
									// result without isFull reporting it full. Slot 12 is never
									// looked at on this path.
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 7;
										int _setstackcount = 1;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
										        retval.m_41774_(_setstackcount);
										        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
										    }
										});
									}
								}
								{
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										// The same write as for slot 12, aimed at slot 11. The
										// count read below is slot 11's own. Example: slot 11
										// holds 10 of the result and is not full, so it is
										// replaced by a stack of 11.
										int _setstackslot = 11;
										ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
										_setstack.m_41764_(new Object()
										{
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
											{
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
										    }
										});
									}
								}
							}
						} else {
							{
								// Slot 10 wins here: slot 9 was blocked and slot 10 passed, so
								// slots 11 and 12 are never examined. As in every branch, slot 7
								// is rewritten first and then the output slot.
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 7;
									int _setstackcount = 1;
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
									        retval.m_41774_(_setstackcount);
									        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
									    }
									});
								}
							}
							{
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									// Example: slot 10 is empty, its count reads 0, and it
									// receives a new stack of 1 of the result.
									int _setstackslot = 10;
									ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
									_setstack.m_41764_(new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
									    }
									});
								}
							}
						}
					} else {
						{
							// Slot 9 is the first choice and is taken whenever it is not blocked.
							// That is the usual path while the output slots are empty or hold only
							// this result.
							BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (entity != null)
							{
								int _setstackslot = 7;
								int _setstackcount = 1;
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
								        retval.m_41774_(_setstackcount);
								        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
								    }
								});
							}
						}
						{
							BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (entity != null)
							{
								// Example: slot 9 already holds 7 of the result and isFull says
								// not full. The slot 9 test falls through to this branch, and slot
								// 9 is replaced by a stack of 8.
								int _setstackslot = 9;
								ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
								_setstack.m_41764_(new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
								    }
								});
							}
						}
					}
				} else if(FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.4)
				{
					// Roll in [0.4, 0.6): the same first-fit search over slots 9 to 12 runs with
					// volcanic rock as the result. The slot tests compare the slot's m_41720_ with
					// the block's m_5456_(), while the stack written later is built from the block
					// object itself.
					if(!((new Object()
					{
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
						{
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) && new Object()
					{
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
						{
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0)
					{
						// Slot 9 is blocked for volcanic rock, for instance because it holds
						// Items.f_42499_ from an earlier roll, so slot 10 is tested next.
						if(!((new Object()
						{
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) && new Object()
						{
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0)
						{
							// Slots 9 and 10 are both blocked for volcanic rock, so slot 11 is
							// tested next. There are four result kinds and four output slots, so
							// each kind can settle in its own slot in the order the rolls first
							// produce them.
							if(!((new Object()
							{
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) && new Object()
							{
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0)
							{
								// The slot 12 test for volcanic rock. If slot 12 is blocked too,
								// this roll changes no slot, the same as in the other result
								// branches.
								if((new Object()
								{
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12)
										|| new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)
								{
									{
										// Volcanic rock goes to slot 12, and slot 7 is rewritten
										// first, in the same way as in every other branch.
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 7;
											int _setstackcount = 1;
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
											        retval.m_41774_(_setstackcount);
											        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
											    }
											});
										}
									}
									{
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											// Slot 12 receives a new volcanic rock stack sized to
											// its current count plus 1. Example: 20 becomes 21.
											int _setstackslot = 12;
											// The stack is created from the block, and the slot
											// tests compare against the block's m_5456_(). A later
											// volcanic rock roll finds this slot through that
											// comparison.
											ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
											_setstack.m_41764_(new Object()
											{
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
												{
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
											    }
											});
										}
									}
								}
							} else {
								{
									// Volcanic rock goes to slot 11, reached when slots 9 and 10
									// were blocked and slot 11 passed its test.
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 7;
										int _setstackcount = 1;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
										        retval.m_41774_(_setstackcount);
										        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
										    }
										});
									}
								}
								{
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 11;
										ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
										// Example: slot 11 is empty, its count is 0, and it gets a
										// stack of 1 volcanic rock.
										_setstack.m_41764_(new Object()
										{
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
											{
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
										    }
										});
									}
								}
							}
						} else {
							{
								// Volcanic rock goes to slot 10: slot 9 was blocked and slot 10
								// passed its test, so slots 11 and 12 stay untouched.
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 7;
									int _setstackcount = 1;
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
									        retval.m_41774_(_setstackcount);
									        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
									    }
									});
								}
							}
							{
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 10;
									// Built the same way as the other volcanic rock writes; only
									// the target slot differs, and the count below is read from
									// slot 10.
									ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
									_setstack.m_41764_(new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
									    }
									});
								}
							}
						}
					} else {
						{
							// Volcanic rock goes to slot 9, the first choice, whenever slot 9 is
							// empty or holds volcanic rock that isFull does not report as full.
							BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (entity != null)
							{
								int _setstackslot = 7;
								int _setstackcount = 1;
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
								        retval.m_41774_(_setstackcount);
								        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
								    }
								});
							}
						}
						{
							BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (entity != null)
							{
								int _setstackslot = 9;
								ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
								// Example: slot 9 holds 2 volcanic rock and is not full, so it is
								// replaced by a stack of 3.
								_setstack.m_41764_(new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
								    }
								});
							}
						}
					}
				} else if(FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.15)
				{
					// Roll in [0.15, 0.4). A roll below 0.15 matches none of the branches, so no
					// slot changes at all. Here Random is overwritten with
					// Math.round(Math.random() * 1), which is 0 for a draw below 0.5 and 1 for a
					// draw from 0.5 up. Each DNA kind therefore has about even odds, roughly 12.5%
					// of all rolls each. After this line Random no longer holds the first roll,
					// and any reader of MapVariables sees 0 or 1.
					FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random = Math.round(Math.random() * 1);
					// Synced again so that the shared Random matches the second draw rather than
					// the first roll.
					FossilsAndArcheologyRebornModVariables.MapVariables.get(world).syncData(world);
					// Math.round yields a whole number, stored as the double 0.0 or 1.0, so the
					// exact == tests here cannot miss. A result of 0 selects MAMMOTH_DNA.
					if(FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random == 0)
					{
						// MAMMOTH_DNA placement starts at slot 9, with the same blocked test as
						// the other results and the DNA item compared directly against the slot's
						// m_41720_.
						if(!((new Object()
						{
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) && new Object()
						{
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0)
						{
							// Slot 9 is blocked for MAMMOTH_DNA, for example because it holds
							// SMILODON_DNA or volcanic rock, so slot 10 is tested next.
							if(!((new Object()
							{
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) && new Object()
							{
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0)
							{
								// Slots 9 and 10 are blocked for MAMMOTH_DNA, so slot 11 is tested
								// next.
								if(!((new Object()
								{
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) && new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0)
								{
									// Slot 12 for MAMMOTH_DNA. If it holds another item, or a
									// stack isFull reports as full, the mammoth result is lost for
									// this roll and slot 7 stays untouched.
									if((new Object()
									{
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
											return result.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12)
											|| new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)
									{
										{
											// MAMMOTH_DNA goes to slot 12, after slot 7 is
											// rewritten with m_41774_(1).
											BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (entity != null)
											{
												int _setstackslot = 7;
												int _setstackcount = 1;
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
												        retval.m_41774_(_setstackcount);
												        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
												    }
												});
											}
										}
										{
											BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (entity != null)
											{
												int _setstackslot = 12;
												// A fresh MAMMOTH_DNA stack replaces whatever slot
												// 12 held, with its count set to the old count plus
												// 1. Example: 0 becomes 1.
												ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
												_setstack.m_41764_(new Object()
												{
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
													{
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
												    }
												});
											}
										}
									}
								} else {
									{
										// MAMMOTH_DNA goes to slot 11: slots 9 and 10 were blocked
										// and slot 11 passed its test.
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 7;
											int _setstackcount = 1;
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
											        retval.m_41774_(_setstackcount);
											        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
											    }
											});
										}
									}
									{
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 11;
											// Example: slot 11 holds 4 MAMMOTH_DNA and is not
											// full, so it is replaced by 5.
											ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
											_setstack.m_41764_(new Object()
											{
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
												{
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
											    }
											});
										}
									}
								}
							} else {
								{
									// MAMMOTH_DNA goes to slot 10: slot 9 was blocked and slot 10
									// passed its test.
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 7;
										int _setstackcount = 1;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
										        retval.m_41774_(_setstackcount);
										        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
										    }
										});
									}
								}
								{
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 10;
										// Count is slot 10's current count plus 1. An empty slot
										// 10 reads 0 and gets a single MAMMOTH_DNA.
										ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
										_setstack.m_41764_(new Object()
										{
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
											{
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
										    }
										});
									}
								}
							}
						} else {
							{
								// MAMMOTH_DNA goes to slot 9, the first choice, whenever slot 9 is
								// not blocked.
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 7;
									int _setstackcount = 1;
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
									        retval.m_41774_(_setstackcount);
									        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
									    }
									});
								}
							}
							{
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 9;
									// Example: slot 9 holds 1 MAMMOTH_DNA, so it is replaced by a
									// stack of 2.
									ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
									_setstack.m_41764_(new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
									    }
									});
								}
							}
						}
					} else if(FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random == 1)
					{
						// The only other value the second draw can give. A result of 1 selects
						// SMILODON_DNA, with the same slot 9 to 12 search.
						if(!((new Object()
						{
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) && new Object()
						{
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
							{
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0)
						{
							// Slot 9 is blocked for SMILODON_DNA, for example because MAMMOTH_DNA
							// from an earlier roll sits there, so slot 10 is tested next.
							if(!((new Object()
							{
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) && new Object()
							{
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
								{
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0)
							{
								// Slots 9 and 10 are blocked for SMILODON_DNA, so slot 11 is
								// tested next.
								if(!((new Object()
								{
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) && new Object()
								{
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
									{
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0)
								{
									// Slot 12 for SMILODON_DNA. When it is blocked as well, the
									// roll ends without any slot change, and the counter starts
									// again from the 0 stored earlier.
									if((new Object()
									{
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
											return result.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12)
											|| new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)
									{
										{
											// SMILODON_DNA goes to slot 12, with slot 7 rewritten
											// first.
											BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (entity != null)
											{
												int _setstackslot = 7;
												int _setstackcount = 1;
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
												        retval.m_41774_(_setstackcount);
												        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
												    }
												});
											}
										}
										{
											BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (entity != null)
											{
												int _setstackslot = 12;
												// A new SMILODON_DNA stack with slot 12's count plus
												// 1 replaces the old stack. Example: 9 becomes 10.
												ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
												_setstack.m_41764_(new Object()
												{
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
													{
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
												    }
												});
											}
										}
									}
								} else {
									{
										// SMILODON_DNA goes to slot 11: slots 9 and 10 were
										// blocked and slot 11 passed its test.
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 7;
											int _setstackcount = 1;
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
											        retval.m_41774_(_setstackcount);
											        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
											    }
											});
										}
									}
									{
										BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (entity != null)
										{
											int _setstackslot = 11;
											// Example: slot 11 is empty, reads 0, and receives 1
											// SMILODON_DNA.
											ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
											_setstack.m_41764_(new Object()
											{
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
												{
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
											    }
											});
										}
									}
								}
							} else {
								{
									// SMILODON_DNA goes to slot 10: slot 9 was blocked and slot 10
									// passed its test.
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 7;
										int _setstackcount = 1;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
										        retval.m_41774_(_setstackcount);
										        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
										    }
										});
									}
								}
								{
									BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (entity != null)
									{
										int _setstackslot = 10;
										// Count is slot 10's current count plus 1, written as a
										// fresh SMILODON_DNA stack.
										ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
										_setstack.m_41764_(new Object()
										{
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
											{
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
										    }
										});
									}
								}
							}
						} else {
							{
								// SMILODON_DNA goes to slot 9, the first choice, whenever slot 9
								// is empty or holds SMILODON_DNA that isFull does not report as
								// full.
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 7;
									int _setstackcount = 1;
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        ItemStack retval = capability.getStackInSlot(_setstackslot).m_41777_();
									        retval.m_41774_(_setstackcount);
									        _modHandlerEntity.setStackInSlot(_setstackslot, retval);
									    }
									});
								}
							}
							{
								BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (entity != null)
								{
									int _setstackslot = 9;
									// Example: slot 9 holds 5 SMILODON_DNA and is not full, so it
									// is replaced by 6.
									ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
									_setstack.m_41764_(new Object()
									{
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
										{
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
									// As with every output write, this needs the handler to be an
									// IItemHandlerModifiable. Otherwise slot 9 keeps its old
									// stack, and the slot 7 write above was skipped for the same
									// reason.
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									    if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									        _modHandlerEntity.setStackInSlot(_setstackslot, _setstack);
									    }
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
