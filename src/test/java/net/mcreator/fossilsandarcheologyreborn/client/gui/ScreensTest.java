/*
 * Checks the client screens of the two machine blocks. The open helper sets a block, clicks it as
 * the server player, and returns the screen that the Minecraft object from m_91087_ then shows in
 * f_91080_. The tests check which screen class opens, how its menu links to the client player and
 * level, and the draw calls recorded by GuiGraphics. These cover the background, the analyser's
 * bar steps for sampled timer values, and the title texts. The last test checks that the key
 * handler closes a screen only for the escape code. Every texture a draw call names must also
 * exist on the test classpath under assets/.
 */
package net.mcreator.fossilsandarcheologyreborn.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Prefix of every screen texture id; tests append a file name such as culture_vatgui_13.png.
	 */
	private static final String SCREENS = "fossils_and_archeology_reborn:textures/screens/";
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private AbstractContainerScreen<?> open(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		// The hit point here is the block's corner, not the top centre used in MachineBlocksTest;
		// only pos and the UP face take part in the assertions.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		// Fails the test unless the client is then showing an AbstractContainerScreen, and returns
		// that screen.
		return assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
	}

	@Test
	void rightClickOpensTheRegisteredScreenForThatBlockAndTheCultureVatScreenDraws() {
		AnalyserGuiScreen analyser = assertInstanceOf(AnalyserGuiScreen.class, open(FossilsAndArcheologyRebornModBlocks.ANALYSER.get(), new BlockPos(5, 60, 5)));
		// The screen's menu must be the very object the client player holds in f_36096_. It must
		// also carry the clicked coordinates and the client's f_91073_ level in world, so the menu
		// is built on the client side and not copied from the server player.
		assertSame(analyser.m_6262_(), client.f_91074_.f_36096_);
		assertEquals(List.of(5, 60, 5), List.of(analyser.m_6262_().x, analyser.m_6262_().y, analyser.m_6262_().z));
		assertSame(client.f_91073_, analyser.m_6262_().world);
		CultureVatgui13Screen cultureVat = assertInstanceOf(CultureVatgui13Screen.class, open(FossilsAndArcheologyRebornModBlocks.CULTURE_VAT.get(), new BlockPos(1, 60, 1)));
		GuiGraphics graphics = new GuiGraphics();
		// Drawing into a new GuiGraphics records each blit and text call in order; the first blit
		// must be the background.
		cultureVat.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		assertEquals(new ResourceLocation(SCREENS + "culture_vatgui_13.png"), background.texture());
		assertNotNull(ScreensTest.class.getClassLoader().getResource("assets/fossils_and_archeology_reborn/textures/screens/culture_vatgui_13.png"));
		// Exactly one text call is expected: the title at (61, 4) with the given colour value.
		assertEquals(List.of(new GuiGraphics.Text("Culture Vat", 61, 4, -12829636)), graphics.texts);
	}

	@Test
	void analyserBarShowsTheStepOfTheTimer() {
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerScreen<?> screen = open(FossilsAndArcheologyRebornModBlocks.ANALYSER.get(), pos);
		// Texture names of the five bar steps in the order they are drawn. They are matched
		// exactly as listed, so renaming a file breaks the test.
		List<String> fifths = List.of("analyerbar1outof5", "analyerbar2outof5", "analyserbar3out5", "analyserbar4outof5", "analyserbarfull");
		// Maps a timer value to the number of steps drawn. At the sampled values, 0 draws none and
		// 1 draws one, then each further step appears two timer units later: 3→2, 5→3, 7→4, 9→5.
		Map<Integer, Integer> shownByTimer = Map.of(0, 0, 1, 1, 3, 2, 5, 3, 7, 4, 9, 5);
		shownByTimer.forEach((timer, shown) -> {
			// The screen reads the timer from the client level's block entity at pos, so changing
			// it there is enough to change the next draw.
			client.f_91073_.m_7702_(pos).getPersistentData().m_128347_("AnalyzerTimer", timer);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			GuiGraphics.Blit background = graphics.blits.get(0);
			assertEquals(new ResourceLocation(SCREENS + "analyser_gui.png"), background.texture());
			GuiGraphics.Blit empty = graphics.blits.get(1);
			assertEquals(new ResourceLocation(SCREENS + "analyserbarempty.png"), empty.texture());
			// The empty bar sits 74 right and 40 down from the background's origin; every filled
			// step below is drawn at that same spot, on top of it.
			assertEquals(List.of(background.x() + 74, background.y() + 40), List.of(empty.x(), empty.y()));
			// Blits between index 2 and the last one are the filled steps. The final blit is left
			// out of the count, so every draw must end with one more blit after the steps.
			List<GuiGraphics.Blit> bars = graphics.blits.subList(2, graphics.blits.size() - 1);
			assertEquals(shown, bars.size(), "timer " + timer);
			for (int n = 0; n < shown; n++) {
				assertEquals(new ResourceLocation(SCREENS + fifths.get(n) + ".png"), bars.get(n).texture());
				assertEquals(List.of(empty.x(), empty.y()), List.of(bars.get(n).x(), bars.get(n).y()));
			}
			assertEquals(List.of(new GuiGraphics.Text("Analyser", 64, 4, -12829636)), graphics.texts);
			// Checks every blit of the draw, not only the bar, against the classpath using the
			// id's namespace and path.
			for (GuiGraphics.Blit blit : graphics.blits)
				assertNotNull(ScreensTest.class.getClassLoader().getResource("assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()), blit.texture().toString());
		});
	}

	@Test
	void escapeClosesEitherScreenAndOtherKeysDoNot() {
		for (Block block : List.of(FossilsAndArcheologyRebornModBlocks.ANALYSER.get(), FossilsAndArcheologyRebornModBlocks.CULTURE_VAT.get())) {
			AbstractContainerScreen<?> screen = open(block, new BlockPos(2, 64, 2));
			// Key 65 must change nothing: the same screen stays open, the client player keeps its
			// menu, and the server player's f_36096_ still differs from its f_36095_.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, client.f_91080_);
			assertSame(screen.m_6262_(), client.f_91074_.f_36096_);
			assertNotSame(player.f_36095_, player.f_36096_);
			// Key 256, the escape code this test relies on, must return true and clear the client
			// screen. It must also set f_36096_ back to f_36095_ on both the client player and the
			// server player, so closing reaches the server side as well.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
