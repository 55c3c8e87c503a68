/*
 * Draws the screen for AnalyserGuiMenu: a fixed background, a 23 by 11 bar, one 26 by 26 image and
 * one text label. On every frame, five procedures are each given the menu's world and coordinates.
 * Each one that returns true draws its stage image over the empty bar, in order from one to five.
 * The world, position and player are read once from the container when the screen is built. Key
 * 256 is handled here before any default key handling.
 */
package net.mcreator.fossilsandarcheologyreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyzerBar1outof5Procedure;
import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyzerBar2outof5Procedure;
import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyzerBar3outof5Procedure;
import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyzerBar4outof5Procedure;
import net.mcreator.fossilsandarcheologyreborn.procedures.AnalyzerBar5outof5Procedure;
import net.mcreator.fossilsandarcheologyreborn.world.inventory.AnalyserGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyserGuiScreen extends AbstractContainerScreen<AnalyserGuiMenu> {
	/**
	 * This is the same map object as AnalyserGuiMenu.guistate, not a copy, so entries written
	 * through either name show up through the other.
	 */
	private final static HashMap<String, Object> guistate = AnalyserGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once, in the constructor. Every bar check reads them, so
	 * they keep the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AnalyserGuiScreen(AnalyserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also the last four arguments of the background draw in m_7286_, so
		// changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyser_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ runs before super, so its output lies underneath, and
		// m_280072_ runs last, so its output is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to 1 on all four channels and turns blending on, so translucent
		// overlay pixels mix with what lies below. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyserbarempty.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		// The five checks are independent, not an else-if chain. For example, if stages 1 to 3
		// return true, images 1, 2 and 3 are all drawn at offset 74, 40 in that order, and image 3
		// is painted last.
		if (true == AnalyzerBar1outof5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyerbar1outof5.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		}
		if (true == AnalyzerBar2outof5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyerbar2outof5.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		}
		if (true == AnalyzerBar3outof5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyserbar3out5.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		}
		if (true == AnalyzerBar4outof5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyserbar4outof5.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		}
		if (true == AnalyzerBar5outof5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/analyserbarfull.png"), this.f_97735_ + 74, this.f_97736_ + 40, 0, 0, 23, 11, 23, 11);
		}
		// Drawn on every frame after the bar, at offset 103, 29, so it sits above the earlier
		// images.
		guiGraphics.m_280163_(new ResourceLocation("fossils_and_archeology_reborn:textures/screens/aaaaaaa.png"), this.f_97735_ + 103, this.f_97736_ + 29, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this one key string is drawn as text, placed at 64, 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fossils_and_archeology_reborn.analyser_gui.label_analyser"), 64, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
