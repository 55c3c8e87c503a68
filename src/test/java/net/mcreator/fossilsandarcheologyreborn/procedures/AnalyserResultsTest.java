/*
 * Drives the analyser block entity through game ticks and checks what its item handler holds
 * afterwards. Each test calls placeAnalyser for a new analyser, fills slots through the handler
 * stored in slots, and advances time with analyserTicks. It then reads the results from slots 9 to
 * 12, the outputs. Tar fossils may sit in slot 4 or slot 7, so most checks run once for each. The
 * last test opens the analyser's screen and counts what it draws as the timer advances.
 */
package net.mcreator.fossilsandarcheologyreborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.mcreator.fossilsandarcheologyreborn.network.FossilsAndArcheologyRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnalyserResultsTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * JUnit makes a new instance for each test method, so no two tests share a level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Each placeAnalyser call sets this to the handler of the analyser it just placed; it is null
	 * before the first call.
	 */
	private IItemHandlerModifiable slots;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void placeAnalyser() {
		// Air goes first so that the analyser placed next replaces the one from an earlier call;
		// the loops below expect each pass to start with empty slots.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		level.m_46597_(POS, FossilsAndArcheologyRebornModBlocks.ANALYSER.get().m_49966_());
		AtomicReference<IItemHandlerModifiable> handler = new AtomicReference<>();
		// A lambda cannot assign a local variable, hence the AtomicReference, which stays null if
		// the capability is absent. The cast gives access to setStackInSlot.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> handler.set((IItemHandlerModifiable) capability));
		slots = handler.get();
	}

	/** Each analyser tick is 20 game ticks. */
	private void analyserTicks(int ticks) {
		// So analyserTicks(10) runs 200 level ticks; the supplier always reports time left.
		for (int n = 0; n < ticks * 20; n++)
			level.m_8793_(() -> true);
	}

	private List<String> outputs() {
		// Each entry reads as a count, then an item id, as the expected lists below show.
		return List.of(9, 10, 11, 12).stream().map(slot -> slots.getStackInSlot(slot).toString()).toList();
	}

	@Test
	void tarFossilsInSlot4Or7AreAnalysedIntoTheOutputs() {
		Set<Item> results = Set.of(Items.f_42499_, FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_(), FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get(),
				FossilsAndArcheologyRebornModItems.SMILODON_DNA.get());
		for (int input : List.of(4, 7)) {
			placeAnalyser();
			slots.setStackInSlot(input, new ItemStack(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get(), 64));
			// Ten analyser ticks make one cycle, so after nine no fossil has been used yet.
			analyserTicks(9);
			assertEquals(64, slots.getStackInSlot(input).m_41613_());
			analyserTicks(1);
			// The tenth tick either keeps the fossil, which is what the test expects when the
			// stored roll is below 0.15, or uses one fossil and puts one result in slot 9.
			if (slots.getStackInSlot(input).m_41613_() == 64) {
				assertTrue(slots.getStackInSlot(9).m_41619_());
				assertTrue(FossilsAndArcheologyRebornModVariables.MapVariables.get(level).Random < 0.15);
			} else {
				assertEquals(63, slots.getStackInSlot(input).m_41613_());
				assertEquals(1, slots.getStackInSlot(9).m_41613_());
				assertTrue(results.contains(slots.getStackInSlot(9).m_41720_()));
			}

			// These are 50 more cycles, 51 in all, so at most 51 results; the check below asks for
			// more than 30.
			analyserTicks(10 * 50);
			int produced = 0;
			Set<Item> kinds = new HashSet<>();
			for (int slot = 9; slot <= 12; slot++) {
				ItemStack stack = slots.getStackInSlot(slot);
				if (!stack.m_41619_()) {
					assertTrue(results.contains(stack.m_41720_()), stack.toString());
					// Two stacks of one item in the outputs fail here.
					assertTrue(kinds.add(stack.m_41720_()), "two stacks of " + stack);
					produced += stack.m_41613_();
				}
			}
			// Each used fossil must match exactly one result.
			assertEquals(64 - slots.getStackInSlot(input).m_41613_(), produced);
			assertTrue(produced > 30, "produced " + produced);
		}
	}

	@Test
	void nothingIsAnalysedWithoutATarFossilOrWithFullOutputs() {
		placeAnalyser();
		// Every output holds an item no tar fossil gives, so 20 cycles must use no fossil and
		// change no output.
		for (int slot = 9; slot <= 12; slot++)
			slots.setStackInSlot(slot, new ItemStack(FossilsAndArcheologyRebornModItems.COW_DNA.get(), 3));
		slots.setStackInSlot(4, new ItemStack(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get(), 5));
		analyserTicks(10 * 20);
		assertEquals(5, slots.getStackInSlot(4).m_41613_());
		assertEquals(List.of("3 fossils_and_archeology_reborn:cow_dna", "3 fossils_and_archeology_reborn:cow_dna", "3 fossils_and_archeology_reborn:cow_dna", "3 fossils_and_archeology_reborn:cow_dna"),
				outputs());

		for (int input : List.of(4, 7)) {
			placeAnalyser();
			// Each output holds a full stack of one possible result, leaving room for none.
			slots.setStackInSlot(9, new ItemStack(Items.f_42499_, 64));
			slots.setStackInSlot(10, new ItemStack(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get(), 64));
			slots.setStackInSlot(11, new ItemStack(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get(), 64));
			slots.setStackInSlot(12, new ItemStack(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get(), 64));
			slots.setStackInSlot(input, new ItemStack(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get(), 5));
			analyserTicks(10 * 20);
			assertEquals(5, slots.getStackInSlot(input).m_41613_());
			assertEquals(List.of("64 minecraft:bone_meal", "64 fossils_and_archeology_reborn:volcanic_rock", "64 fossils_and_archeology_reborn:mammoth_dna", "64 fossils_and_archeology_reborn:smilodon_dna"),
					outputs());
		}

		for (ItemStack input : List.of(ItemStack.f_41583_, new ItemStack(FossilsAndArcheologyRebornModItems.BIO_FOSSIL.get(), 5))) {
			placeAnalyser();
			// The timer is zeroed so the check below shows it stayed put; with an empty slot or a
			// bio fossil it must not advance.
			level.m_7702_(POS).getPersistentData().m_128347_("AnalyzerTimer", 0);
			slots.setStackInSlot(4, input);
			analyserTicks(10 * 5);
			assertEquals(0, level.m_7702_(POS).getPersistentData().m_128459_("AnalyzerTimer"));
			assertTrue(outputs().stream().allMatch(stack -> stack.startsWith("0 ")), outputs().toString());
		}
	}

	@Test
	void aFullStackOfTheResultSendsItToALaterSlot() {
		for (int input : List.of(4, 7)) {
			placeAnalyser();
			// With slot 9 full of bone meal, every result produced must land in slots 10 to 12.
			slots.setStackInSlot(9, new ItemStack(Items.f_42499_, 64));
			slots.setStackInSlot(input, new ItemStack(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get(), 64));
			analyserTicks(10 * 30);
			assertEquals("64 minecraft:bone_meal", outputs().get(0));
			int produced = 0;
			for (int slot = 10; slot <= 12; slot++)
				produced += slots.getStackInSlot(slot).m_41613_();
			assertEquals(64 - slots.getStackInSlot(input).m_41613_(), produced, outputs().toString());
		}
	}

	@Test
	void theScreenBarFollowsTheTimer() {
		placeAnalyser();
		// An empty-handed use on the top face is expected to open the analyser screen, which the
		// render below reaches through f_91080_.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, POS, false));
		slots.setStackInSlot(4, new ItemStack(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get(), 10));
		int elapsed = 0;
		for (int ticks : List.of(1, 3, 5, 7, 9)) {
			// This runs only the ticks since the last check: 1, 2, 2, 2, then 2.
			analyserTicks(ticks - elapsed);
			elapsed = ticks;
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			// Three blits come from the rest of the screen. The bar adds one per two analyser
			// ticks, rounded up: after 7 ticks, (7 + 1) / 2 = 4, so 7 blits in all.
			assertEquals((ticks + 1) / 2, graphics.blits.size() - 3, "after " + ticks + " ticks");
		}
	}
}
