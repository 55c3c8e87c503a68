/*
 * Exercises the analyser and culture vat blocks end to end. Each test sets one of the blocks in a
 * ServerLevel and reads its block entity's item handler through the Forge ITEM_HANDLER capability.
 * It then clicks the block through the player's f_8941_ object, and the menu that opens must carry
 * the block's coordinates. The analyser test drives that menu with pickup and quick-move clicks
 * and reads the results back from the same handler, so the menu must work on the block's slots
 * directly. The last test loads a block entity's saved tag into a new instance. Level and player
 * are instance fields, so under JUnit's default per-method lifecycle each test gets its own pair;
 * ModLoader.load runs once before all of them.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fossilsandarcheologyreborn.block.entity.AnalyserBlockEntity;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.AnalyserGuiMenu;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.CultureVatgui13Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns the handler exposed for a null side, or null if the capability is not present. The
	 * AtomicReference lets the ifPresent callback pass the value out, because a plain local
	 * captured by the lambda would have to stay effectively final.
	 */
	private static IItemHandler slots(BlockEntity blockEntity) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	private void rightClick(BlockPos pos) {
		// Clicks the UP face of pos with ItemStack.f_41583_ in the main hand. The 0.5, 1 and 0.5
		// offsets place the hit point in the middle of the block's top surface.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void analyserOpensItsMenuOverTheBlockSlots() {
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_46597_(pos, FossilsAndArcheologyRebornModBlocks.ANALYSER.get().m_49966_());
		// The value at pos must be an AnalyserBlockEntity whose handler is modifiable and has 13
		// slots. Below, slots 0 and 4 accept items and slots 9 to 12 refuse them.
		IItemHandler slots = slots(assertInstanceOf(AnalyserBlockEntity.class, level.m_7702_(pos)));
		assertInstanceOf(IItemHandlerModifiable.class, slots);
		assertEquals(13, slots.getSlots());

		rightClick(pos);
		AnalyserGuiMenu menu = assertInstanceOf(AnalyserGuiMenu.class, player.f_36096_);
		// The menu records the clicked block, so pos (3, 64, -2) must come back as x, y, z = 3,
		// 64, -2.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));

		// Hands the menu a stack of five and PICKUP-clicks menu slot 4. Handler slot 4 must then
		// hold all five and the menu's m_142621_ stack must be empty, which shows that the menu
		// slot writes straight into the block's handler.
		menu.m_142503_(new ItemStack(Items.f_42499_, 5));
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		assertEquals(5, slots.getStackInSlot(4).m_41613_());
		assertTrue(menu.m_142621_().m_41619_());

		// Each of menu slots 9 to 12 must refuse a two-item stack: the handler slot stays empty
		// and the menu still reports the two items in m_142621_.
		for (int output = 9; output <= 12; output++) {
			menu.m_142503_(new ItemStack(Items.f_42499_, 2));
			menu.m_150399_(output, 0, ClickType.PICKUP, player);
			assertTrue(slots.getStackInSlot(output).m_41619_());
			assertEquals(2, menu.m_142621_().m_41613_());
		}

		// Shift-click moves the input stack to the player's inventory and back into the first free input.
		menu.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		// After the quick move, handler slot 4 is empty and the five items sit at index 8 of the
		// player inventory.
		assertTrue(slots.getStackInSlot(4).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// 13 + 27 + 8 = 48 is the menu index this test uses for that inventory index 8, counted
		// after the 13 block slots and 27 further player slots. Quick-moving it must send the five
		// to handler slot 0, not back to slot 4.
		menu.m_150399_(13 + 27 + 8, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, slots.getStackInSlot(0).m_41613_());
	}

	@Test
	void cultureVatOpensItsMenuOverTheBlockSlots() {
		BlockPos pos = new BlockPos(-7, 70, 9);
		level.m_46597_(pos, FossilsAndArcheologyRebornModBlocks.CULTURE_VAT.get().m_49966_());
		// The culture vat exposes three slots; no block-entity class is asserted here, only the
		// capability.
		assertEquals(3, slots(level.m_7702_(pos)).getSlots());

		rightClick(pos);
		CultureVatgui13Menu menu = assertInstanceOf(CultureVatgui13Menu.class, player.f_36096_);
		assertEquals(List.of(-7, 70, 9), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void slotsAndPersistentDataAreSavedWithTheBlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, FossilsAndArcheologyRebornModBlocks.ANALYSER.get().m_49966_());
		// Puts seven items in slot 11 and stores 6 under "AnalyzerTimer" in the Forge persistent
		// data, so both kinds of state are present in the saved tag.
		BlockEntity saved = level.m_7702_(pos);
		((IItemHandlerModifiable) slots(saved)).setStackInSlot(11, new ItemStack(Items.f_42499_, 7));
		saved.getPersistentData().m_128347_("AnalyzerTimer", 6);

		// A new AnalyserBlockEntity at the same position and state loads the tag produced from the
		// first one. Item, count and timer must all match, so the handler contents and the
		// persistent data both survive the save/load pair.
		BlockEntity loaded = new AnalyserBlockEntity(pos, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		assertSame(Items.f_42499_, slots(loaded).getStackInSlot(11).m_41720_());
		assertEquals(7, slots(loaded).getStackInSlot(11).m_41613_());
		assertEquals(6, loaded.getPersistentData().m_128459_("AnalyzerTimer"));
	}
}
