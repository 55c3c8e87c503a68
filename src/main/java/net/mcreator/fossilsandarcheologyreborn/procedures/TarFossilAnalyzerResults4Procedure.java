/*
 * Counts calls in a block entity's AnalyzerTimer value and, when that value reaches 10, turns one
 * item from slot 4 of the block's item handler into a randomly chosen result placed in output
 * slots 9 to 12. execute checks the timer and raises it when world.m_5776_() is false. On a match
 * it stores a Math.random() roll in the world-wide MapVariables.Random field, syncs it and sets
 * the timer back to 0. The roll picks Items.f_42499_, volcanic rock, mammoth DNA, smilodon DNA or
 * nothing, and the DNA pair is split by a second roll kept in the same field. For the chosen item
 * the same nested chain walks slots 9, 10, 11 and 12, asking AnalyserUpdateTickProcedure.isFull
 * about each, and writes into the first slot that can take the item.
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
 * Holds no state of its own. Everything it reads or changes lives either in the block entity at
 * the given coordinates or in the world-wide MapVariables object, so calls made for different
 * blocks share only the Random field.
 */
public class TarFossilAnalyzerResults4Procedure {
	/**
	 * Expects the coordinates of a block whose block entity keeps AnalyzerTimer in its persistent
	 * data and exposes an item handler with slots 4 and 9 to 12. Every lookup rebuilds the
	 * BlockPos from the same x, y and z with BlockPos.m_274561_, so all reads and writes in one
	 * call reach the same block. If no block entity is there, the timer reads as -1 and the method
	 * returns without changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the whole procedure: the timer must read 0 or more. The helper returns -1 when
		// no block entity sits at the position, so a missing block skips both the counting and the
		// result step.
		if (new Object() {
			// Anonymous helper objects like this one are declared inline at each use. Each call
			// repeats the block entity lookup instead of keeping a reference, so it sees the data
			// as it is at that moment, including writes made earlier in the same call.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 lies below the >= 0 gate, so when there is no block entity this path never
				// advances the timer, resets it or produces a result.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") >= 0) {
			{
				// Timer writes happen only when world.m_5776_() is false. Otherwise the value is
				// left alone, but the == 10 test below still runs on whatever the timer reads at
				// that moment.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Adds 1 to the stored timer. The new value comes from reading the tag again
					// through a fresh helper rather than reusing the gate's value; the two reads
					// agree because nothing writes in between. Example: a timer of 9 becomes 10,
					// and the check that follows fires.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("AnalyzerTimer", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") + 1));
					// After the persistent data changes, the block is sent through _level.m_7260_
					// with the unchanged state _bs as both the old and the new state, and flag 3.
					// This runs only when the accessor is a full Level; any other LevelAccessor
					// gets the data change without the call.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Result step. The timer has already been raised above, so the match comes on the call
			// that moves it from 9 to 10. Within this method it only gains 1 or is set back to 0,
			// so the values it writes stay whole numbers and the exact double comparison can match
			// them.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "AnalyzerTimer") == 10) {
				// The roll lives in the shared MapVariables.Random field rather than a local, so
				// each test in the chain below reads it back from there. Math.random() gives a
				// value in [0, 1), which splits as: 0.6 and up (40 %) gives Items.f_42499_, 0.4 to
				// 0.6 (20 %) gives volcanic rock, 0.15 to 0.4 (25 %) goes to the DNA reroll, and
				// below 0.15 (15 %) matches no branch, so no slot changes.
				FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random = Math.random();
				// syncData follows each assignment to Random, here and after the reroll, so every
				// change to the shared field is paired with a sync before any branch tests it.
				FossilsAndArcheologyRebornModVariables.MapVariables.get(world).syncData(world);
				{
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The timer returns to 0 before any output is chosen, so the next result
						// needs ten more counting calls. The reset happens even when the roll
						// gives nothing or every output slot turns out to be taken, so an attempt
						// without output still uses up the whole cycle.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("AnalyzerTimer", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// The result goes into the first output slot (9 to 12) that is empty or already holds it; slot 4 loses one item.
				// Below, a slot holding a full stack of the result (AnalyserUpdateTickProcedure.isFull) counts as taken by another item
				if (FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.6) {
					// Slot 9 is passed over only when it holds a different item, or a full stack
					// of the result, with an amount above 0. A slot that holds the result below
					// its stack limit, or whose amount is 0, falls to the else branch that fills
					// slot 9.
					if (new Object() {
						// Returns the stack found in the given slot, passed through m_41777_, or
						// the stack ItemStack.f_41583_ when there is no block entity or no item
						// handler capability. Only the item of the returned stack is looked at,
						// through m_41720_, and nothing is written back.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// AtomicReference is needed because the ifPresent lambda cannot assign
							// to an ordinary local variable. The holder starts at
							// ItemStack.f_41583_, so the case with no capability still has a
							// defined result.
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() != Items.f_42499_ || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) {
						// The slot is skipped only when both tests agree that something else, or a
						// full stack, is there. A differing item with amount 0 still counts as free.
						if (new Object() {
							// Returns the slot's count, or 0 when the block entity or its item
							// handler is absent. AtomicInteger plays the same role as the
							// AtomicReference above. An amount of 0 or less makes the enclosing
							// branch fill this slot instead of moving on.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0) {
							// Slot 10 test, reached only when slot 9 is taken: slot 9 holds
							// another item, or a stack of the result for which isFull is true, and
							// its amount is above 0. Example: slot 9 holds the result and isFull
							// reports true, so the chain moves on to this slot.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() != Items.f_42499_ || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) {
								// Amount check for slot 10. As with slot 9, an amount of 0 counts
								// as free even when the item test above said the slot holds
								// something else.
								if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0) {
									// Slot 11 is tried only after slots 9 and 10 have both failed
									// the fill condition, meaning each holds another item or a
									// full stack of the result with a positive amount.
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
											return result.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() != Items.f_42499_ || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) {
										// Amount check for slot 11. A value above 0 together with
										// the failed item test leaves slot 12 as the only
										// remaining choice.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0) {
											// Slot 12 is the last choice and uses the inverse
											// test: it must hold the result below its stack limit
											// or have amount 0 or less. If it holds another item
											// or a full stack of the result with a positive
											// amount there is no else branch. Slot 4 then keeps
											// its item, no output is written, and the roll is lost
											// with the timer already reset.
											if ((new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
													return result.get();
												}
											}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == Items.f_42499_ && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12))
													|| (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)) {
												{
													// First of the two writes for the slot 12 case: one
													// item comes off slot 4. Each branch that takes from
													// slot 4 also writes an output slot right after, so
													// slot 4 changes only once an output slot has been
													// chosen.
													final int _slotid = 4;
													final int _amount = 1;
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																// The reduced stack reaches the handler only through
																// setStackInSlot. That call runs only when the
																// capability is an IItemHandlerModifiable; any other
																// handler leaves slot 4 as it was.
																ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																_setstack.m_41774_(_amount);
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
												{
													// Second write: slot 12 receives a new stack of the
													// result whose count is the amount read from slot 12
													// plus 1. Example: an empty slot 12 (amount 0)
													// becomes 1 of the result, and a slot holding 7 of
													// it that is not full becomes 8.
													final int _slotid = 12;
													// The stack written is built from the item alone, so
													// only the item and the count go into the slot;
													// whatever else the old stack in slot 12 carried is
													// replaced.
													final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
													// Slot 12's amount is read a second time here, after
													// the fill test. Between the two reads only slot 4
													// has changed, so both reads return the same count.
													_setstack.m_41764_(new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
													// The handler is looked up again for this write
													// instead of reusing the one from the slot 4 write.
													// Both lookups use the same coordinates and reach
													// the same block entity.
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
											}
										} else {
											{
												// Slot 11 fill when its amount is 0 or less,
												// whatever item it reported, after slots 9 and 10
												// were both taken. Example: slots 9 and 10 each hold
												// 3 of some other item and slot 11 is empty, so one
												// item leaves slot 4 and slot 11 gets 1 of the
												// result.
												final int _slotid = 4;
												final int _amount = 1;
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
															_setstack.m_41774_(_amount);
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
											{
												// On this path slot 11's amount is 0 or less, so the
												// new count is at most 1. For the usual empty slot
												// (amount 0) the count is exactly 1.
												final int _slotid = 11;
												final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
										}
									} else {
										{
											// Slot 11 stacking case: it already holds the result
											// and isFull says it is not full. Example: slot 11
											// holds 12 of the result, so it becomes 13 while slot
											// 4 loses one item.
											final int _slotid = 4;
											final int _amount = 1;
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
														_setstack.m_41774_(_amount);
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
										{
											// The written stack matches the neighbouring branch's
											// write; only the path that led here differs. Here the
											// count grows from a positive existing amount.
											final int _slotid = 11;
											final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
									}
								} else {
									{
										// Slot 10 fill for an empty slot 10, reached when slot 9
										// was taken by another item or by a full stack of the
										// result.
										final int _slotid = 4;
										final int _amount = 1;
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
													_setstack.m_41774_(_amount);
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
									{
										// Slot 10 gets the result with a count of its current
										// amount plus 1, which is 1 when the slot was empty.
										final int _slotid = 10;
										final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
								}
							} else {
								{
									// Slot 10 stacking case: slot 9 was taken, and slot 10 already
									// holds the result below what isFull treats as full.
									final int _slotid = 4;
									final int _amount = 1;
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
												_setstack.m_41774_(_amount);
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
								{
									// Example: slot 10 holds 20 of the result and isFull is false,
									// so the new stack has 21.
									final int _slotid = 10;
									final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						} else {
							{
								// Slot 9 fill when its amount is 0 or less even though the item
								// test failed. This covers a slot 9 that reports a different item
								// but has no count.
								final int _slotid = 4;
								final int _amount = 1;
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
											_setstack.m_41774_(_amount);
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
							{
								// The count is slot 9's amount plus 1, so an empty slot 9 receives
								// exactly one of the result.
								final int _slotid = 9;
								final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						}
					} else {
						{
							// First choice: slot 9 already holds the result and isFull is false,
							// so the output stacks there without the amount being checked.
							// Example: slot 9 holds 5 of the result; after this block it holds 6
							// and slot 4 holds one item fewer.
							final int _slotid = 4;
							final int _amount = 1;
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
										ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
										_setstack.m_41774_(_amount);
										modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// The same kind of write as the empty slot 9 branch. The new stack
							// replaces the old one with the count raised by one.
							final int _slotid = 9;
							final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
										modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
				} else if (FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.4) {
					// Roll in [0.4, 0.6), about one in five: the output is volcanic rock. The
					// comparisons use VOLCANIC_ROCK.get().m_5456_() as the item, while the stacks
					// written below are built from VOLCANIC_ROCK.get() itself. The slot order 9,
					// 10, 11, 12 and the rules for taking or skipping a slot are the same as in
					// the branch above.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() != FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) {
						// Slot 9 amount check in the volcanic rock chain. A count above 0 combined
						// with the failed item test moves on to slot 10.
						if (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0) {
							// Slot 10 is examined only once slot 9 holds another item or a full
							// stack of volcanic rock with a positive count.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() != FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) {
								// An empty slot 10 takes the volcanic rock even if the item test
								// above saw something else there.
								if (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0) {
									// Slot 11 item test for volcanic rock, reached when slots 9
									// and 10 are both taken.
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
											return result.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() != FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) {
										// If slot 11 also has a positive count, the choice falls
										// to slot 12 and its combined test.
										if (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0) {
											// !(item != VOLCANIC_ROCK.get().m_5456_()) is the same
											// test as the == used in the other branches. Slot 12
											// is filled when it holds volcanic rock below its stack
											// limit or has amount 0 or less. Otherwise nothing is
											// written, slot 4 is kept, and the roll is lost.
											if (!(new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
													return result.get();
												}
											}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() != FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12))
													|| (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)) {
												{
													// Volcanic rock into slot 12, the last slot. This
													// branch is reached only when slots 9 to 11 were all
													// taken and slot 12 either holds volcanic rock below
													// full or is empty.
													final int _slotid = 4;
													final int _amount = 1;
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																_setstack.m_41774_(_amount);
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
												{
													// The count is slot 12's amount plus 1. Example:
													// slot 12 holds 30 volcanic rock and is not full, so
													// it becomes 31.
													final int _slotid = 12;
													final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
													// Like every item write here, this one goes through
													// setStackInSlot and happens only when the handler
													// is an IItemHandlerModifiable.
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
											}
										} else {
											{
												// Slot 11 empty case for volcanic rock: slots 9 and
												// 10 were taken and slot 11's amount is 0 or less.
												final int _slotid = 4;
												final int _amount = 1;
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
															_setstack.m_41774_(_amount);
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
											{
												// The new stack of volcanic rock in slot 11 has one
												// more than the amount read, so 1 for an empty slot.
												final int _slotid = 11;
												final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
										}
									} else {
										{
											// Slot 11 stacking case for volcanic rock: it already
											// holds volcanic rock and isFull says there is room.
											final int _slotid = 4;
											final int _amount = 1;
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
														_setstack.m_41774_(_amount);
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
										{
											// Example: slot 11 holds 4 volcanic rock, so it is
											// rewritten as a new stack of 5.
											final int _slotid = 11;
											final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
									}
								} else {
									{
										// Slot 10 empty case for volcanic rock, after slot 9 was
										// found taken.
										final int _slotid = 4;
										final int _amount = 1;
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
													_setstack.m_41774_(_amount);
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
									{
										// Slot 10 receives volcanic rock with its amount plus 1.
										final int _slotid = 10;
										final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
								}
							} else {
								{
									// Slot 10 stacking case for volcanic rock: slot 9 was taken
									// and slot 10 holds volcanic rock that is not full.
									final int _slotid = 4;
									final int _amount = 1;
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
												_setstack.m_41774_(_amount);
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
								{
									// Example: slot 10 holds 63 volcanic rock and isFull is false,
									// so the new count is 64.
									final int _slotid = 10;
									final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						} else {
							{
								// Slot 9 empty case for volcanic rock: the item test failed but
								// the amount is 0 or less, so slot 9 is still treated as free.
								final int _slotid = 4;
								final int _amount = 1;
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
											_setstack.m_41774_(_amount);
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
							{
								// Slot 9 gets a new volcanic rock stack whose count is its old
								// amount plus 1.
								final int _slotid = 9;
								final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						}
					} else {
						{
							// First choice for volcanic rock: slot 9 already holds it and isFull
							// is false. Slot 4 loses one item and slot 9 gains one.
							final int _slotid = 4;
							final int _amount = 1;
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
										ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
										_setstack.m_41774_(_amount);
										modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						{
							// Example: slot 9 holds 2 volcanic rock, so after this write it holds
							// 3.
							final int _slotid = 9;
							final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _ent = world.m_7702_(_pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
										modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
					}
				} else if (FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random >= 0.15) {
					// Roll in [0.15, 0.4): the shared Random is overwritten with a second roll,
					// Math.round(Math.random() * 1), which is 0 for draws below 0.5 and 1
					// otherwise. Each DNA result therefore comes up about one time in eight
					// overall (0.25 × 0.5 = 0.125). The long from Math.round is widened to double
					// when it is stored.
					FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random = Math.round(Math.random() * 1);
					// Synced again after the overwrite, so once this branch has run the shared
					// Random holds 0 or 1 rather than the first roll.
					FossilsAndArcheologyRebornModVariables.MapVariables.get(world).syncData(world);
					// 0 selects mammoth DNA. The exact == test works because the stored value is a
					// whole number from Math.round.
					if (FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random == 0) {
						// The same slot chain as above, for MAMMOTH_DNA.get(): slot 9 is skipped
						// only when it holds another item or a full stack of the DNA and has an
						// amount above 0.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() != FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) {
							// A positive slot 9 count here means slot 9 is taken for mammoth DNA,
							// and the chain moves to slot 10.
							if (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0) {
								// Slot 10 item test for mammoth DNA.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() != FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) {
									// An empty slot 10 takes mammoth DNA whatever the item test
									// above reported.
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0) {
										// Slot 11 item test for mammoth DNA, reached when slots 9
										// and 10 are taken.
										if (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
												return result.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() != FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) {
											// A positive count in slot 11 leaves slot 12 as the
											// last place for mammoth DNA.
											if (new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0) {
												// Slot 12 takes mammoth DNA when it already holds
												// some below full, or when its amount is 0 or less.
												// If neither holds, no branch runs: slot 4 keeps its
												// item and nothing is written, although the timer
												// has already been reset.
												if ((new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
														return result.get();
													}
												}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12))
														|| (new Object() {
															public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicInteger result = new AtomicInteger(0);
																BlockEntity entity = world.m_7702_(pos);
																if (entity != null)
																	entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
																return result.get();
															}
														}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)) {
													{
														// One item comes off slot 4 for mammoth DNA placed
														// in slot 12.
														final int _slotid = 4;
														final int _amount = 1;
														final BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockEntity _ent = world.m_7702_(_pos);
														if (_ent != null) {
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																	ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																	_setstack.m_41774_(_amount);
																	modHandlerEntity.setStackInSlot(_slotid, _setstack);
																}
															});
														}
													}
													{
														// Slot 12 receives mammoth DNA with a count of its
														// amount plus 1. Example: 9 becomes 10.
														final int _slotid = 12;
														final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
														_setstack.m_41764_(new Object() {
															public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicInteger result = new AtomicInteger(0);
																BlockEntity entity = world.m_7702_(pos);
																if (entity != null)
																	entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
																return result.get();
															}
														}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
														final BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockEntity _ent = world.m_7702_(_pos);
														if (_ent != null) {
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																	modHandlerEntity.setStackInSlot(_slotid, _setstack);
																}
															});
														}
													}
												}
											} else {
												{
													// Slot 11 empty case for mammoth DNA: slots 9 and 10
													// are taken and slot 11 has no count.
													final int _slotid = 4;
													final int _amount = 1;
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																_setstack.m_41774_(_amount);
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
												{
													// Mammoth DNA goes into slot 11 with a count of its
													// old amount plus 1, which is 1 for an empty slot.
													final int _slotid = 11;
													final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
											}
										} else {
											{
												// Slot 11 stacking case for mammoth DNA: it already
												// holds mammoth DNA and isFull is false.
												final int _slotid = 4;
												final int _amount = 1;
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
															_setstack.m_41774_(_amount);
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
											{
												// Example: slot 11 holds 6 mammoth DNA, so it is
												// rewritten with 7.
												final int _slotid = 11;
												final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
										}
									} else {
										{
											// Slot 10 empty case for mammoth DNA, after slot 9 was
											// taken.
											final int _slotid = 4;
											final int _amount = 1;
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
														_setstack.m_41774_(_amount);
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
										{
											// Mammoth DNA enters slot 10 with its amount plus 1.
											final int _slotid = 10;
											final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
									}
								} else {
									{
										// Slot 10 stacking case for mammoth DNA.
										final int _slotid = 4;
										final int _amount = 1;
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
													_setstack.m_41774_(_amount);
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
									{
										// Example: slot 10 holds 15 mammoth DNA, so the new stack
										// has 16.
										final int _slotid = 10;
										final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
								}
							} else {
								{
									// Slot 9 empty case for mammoth DNA: the item test failed but
									// slot 9 has no count, so it is still used.
									final int _slotid = 4;
									final int _amount = 1;
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
												_setstack.m_41774_(_amount);
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
								{
									// Slot 9 gets mammoth DNA with its amount plus 1.
									final int _slotid = 9;
									final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						} else {
							{
								// First choice for mammoth DNA: slot 9 already holds it and isFull
								// is false, so the DNA stacks there.
								final int _slotid = 4;
								final int _amount = 1;
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
											_setstack.m_41774_(_amount);
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
							{
								// Example: slot 9 holds 1 mammoth DNA, so it ends with 2 and slot
								// 4 holds one item fewer.
								final int _slotid = 9;
								final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						}
					} else if (FossilsAndArcheologyRebornModVariables.MapVariables.get(world).Random == 1) {
						// 1 selects smilodon DNA. Math.round of a draw in [0, 1) can give only 0
						// or 1, so these two branches cover every outcome of the reroll and no
						// further else is needed.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() != FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 9)) {
							// A positive slot 9 count here means slot 9 is taken for smilodon DNA,
							// and the chain moves on to slot 10.
							if (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger result = new AtomicInteger(0);
									BlockEntity entity = world.m_7702_(pos);
									if (entity != null)
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
									return result.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) > 0) {
								// Slot 10 item test for smilodon DNA, using the same take-or-skip
								// rule as the other chains.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() != FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 10)) {
									// An empty slot 10 takes smilodon DNA even if the item test
									// reported a different item.
									if (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) > 0) {
										// Slot 11 item test for smilodon DNA, reached when slots 9
										// and 10 are both taken.
										if (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
												return result.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() != FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() || AnalyserUpdateTickProcedure.isFull(world, x, y, z, 11)) {
											// A positive count in slot 11 leaves slot 12 as the
											// last place for smilodon DNA.
											if (new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) > 0) {
												if ((new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
														return result.get();
													}
												}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == FossilsAndArcheologyRebornModItems.SMILODON_DNA.get() && !AnalyserUpdateTickProcedure.isFull(world, x, y, z, 12))
														|| (new Object() {
															public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicInteger result = new AtomicInteger(0);
																BlockEntity entity = world.m_7702_(pos);
																if (entity != null)
																	entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
																return result.get();
															}
														}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) <= 0)) {
													{
														// One item comes off slot 4 for smilodon DNA placed
														// in slot 12, which happens only when slot 12 passed
														// its combined test.
														final int _slotid = 4;
														final int _amount = 1;
														final BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockEntity _ent = world.m_7702_(_pos);
														if (_ent != null) {
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																	ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																	_setstack.m_41774_(_amount);
																	modHandlerEntity.setStackInSlot(_slotid, _setstack);
																}
															});
														}
													}
													{
														// Slot 12 receives smilodon DNA with its amount plus
														// 1. Example: an empty slot 12 gets 1.
														final int _slotid = 12;
														final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
														_setstack.m_41764_(new Object() {
															public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicInteger result = new AtomicInteger(0);
																BlockEntity entity = world.m_7702_(pos);
																if (entity != null)
																	entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
																return result.get();
															}
														}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
														final BlockPos _pos = BlockPos.m_274561_(x, y, z);
														BlockEntity _ent = world.m_7702_(_pos);
														if (_ent != null) {
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																	modHandlerEntity.setStackInSlot(_slotid, _setstack);
																}
															});
														}
													}
												}
											} else {
												{
													// Slot 11 empty case for smilodon DNA: slots 9 and
													// 10 are taken and slot 11's amount is 0 or less.
													final int _slotid = 4;
													final int _amount = 1;
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
																_setstack.m_41774_(_amount);
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
												{
													// Smilodon DNA enters slot 11 with a count of its
													// old amount plus 1.
													final int _slotid = 11;
													final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
													_setstack.m_41764_(new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger result = new AtomicInteger(0);
															BlockEntity entity = world.m_7702_(pos);
															if (entity != null)
																entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
															return result.get();
														}
													}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
													final BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockEntity _ent = world.m_7702_(_pos);
													if (_ent != null) {
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
																modHandlerEntity.setStackInSlot(_slotid, _setstack);
															}
														});
													}
												}
											}
										} else {
											{
												// Slot 11 stacking case for smilodon DNA: it already
												// holds smilodon DNA below full.
												final int _slotid = 4;
												final int _amount = 1;
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
															_setstack.m_41774_(_amount);
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
											{
												// Example: slot 11 holds 10 smilodon DNA, so it is
												// rewritten with 11.
												final int _slotid = 11;
												final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger result = new AtomicInteger(0);
														BlockEntity entity = world.m_7702_(pos);
														if (entity != null)
															entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
														return result.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
												final BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockEntity _ent = world.m_7702_(_pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
															modHandlerEntity.setStackInSlot(_slotid, _setstack);
														}
													});
												}
											}
										}
									} else {
										{
											// Slot 10 empty case for smilodon DNA, after slot 9
											// was taken.
											final int _slotid = 4;
											final int _amount = 1;
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
														_setstack.m_41774_(_amount);
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
										{
											// Smilodon DNA goes into slot 10 with its amount plus
											// 1, so 1 for an empty slot.
											final int _slotid = 10;
											final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
											_setstack.m_41764_(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger result = new AtomicInteger(0);
													BlockEntity entity = world.m_7702_(pos);
													if (entity != null)
														entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
													return result.get();
												}
											}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
											final BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockEntity _ent = world.m_7702_(_pos);
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
														modHandlerEntity.setStackInSlot(_slotid, _setstack);
													}
												});
											}
										}
									}
								} else {
									{
										// Slot 10 stacking case for smilodon DNA: slot 9 was taken
										// and slot 10 holds smilodon DNA that isFull does not
										// treat as full.
										final int _slotid = 4;
										final int _amount = 1;
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
													_setstack.m_41774_(_amount);
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
									{
										// Example: slot 10 holds 3 smilodon DNA, so the new stack
										// has 4.
										final int _slotid = 10;
										final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
										_setstack.m_41764_(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger result = new AtomicInteger(0);
												BlockEntity entity = world.m_7702_(pos);
												if (entity != null)
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
												return result.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), 10) + 1);
										final BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockEntity _ent = world.m_7702_(_pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
													modHandlerEntity.setStackInSlot(_slotid, _setstack);
												}
											});
										}
									}
								}
							} else {
								{
									// Slot 9 empty case for smilodon DNA: the item test failed but
									// the amount is 0 or less.
									final int _slotid = 4;
									final int _amount = 1;
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
												_setstack.m_41774_(_amount);
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
								{
									// Slot 9 gets smilodon DNA with its amount plus 1.
									final int _slotid = 9;
									final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
									_setstack.m_41764_(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger result = new AtomicInteger(0);
											BlockEntity entity = world.m_7702_(pos);
											if (entity != null)
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
											return result.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
									final BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockEntity _ent = world.m_7702_(_pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
												modHandlerEntity.setStackInSlot(_slotid, _setstack);
											}
										});
									}
								}
							}
						} else {
							{
								// First choice for smilodon DNA: slot 9 already holds it and
								// isFull is false, so one item leaves slot 4 and slot 9 gains one.
								final int _slotid = 4;
								final int _amount = 1;
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
											_setstack.m_41774_(_amount);
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
							{
								// Example: slot 9 holds 8 smilodon DNA, so after this write it
								// holds 9. This ends the last branch; nothing further runs in this
								// call.
								final int _slotid = 9;
								final ItemStack _setstack = new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger result = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null)
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
										return result.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
								final BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockEntity _ent = world.m_7702_(_pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
											modHandlerEntity.setStackInSlot(_slotid, _setstack);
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
