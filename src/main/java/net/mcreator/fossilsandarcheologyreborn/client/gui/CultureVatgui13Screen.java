/*
 * Draws the culture vat menu on the client. Each frame calls m_280273_, then the base container
 * render, then m_280072_ with the mouse position. The background step stretches one texture over
 * the 176 by 166 panel at the screen's offsets, and the label step writes a single translated
 * string. The key code 256 closes the screen through the player instead of going to the base
 * handler.
 */
package net.mcreator.fossilsandarcheologyreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fossilsandarcheologyreborn.world.inventory.CultureVatgui13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the culture vat menu: its background and its label.
 */
public class CultureVatgui13Screen extends AbstractContainerScreen<CultureVatgui13Menu> {
	/**
	 * Texture path in the mod's namespace; it is drawn as one image covering the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fossils_and_archeology_reborn:textures/screens/culture_vatgui_13.png");

	public CultureVatgui13Screen(CultureVatgui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes are passed to m_280163_ twice, once as the drawn size and once as the
		// texture size, so the image is drawn one to one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns blending on for the draw, then turns it off
		// again, so no tint or blend state carries into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape: it closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses a translation key rather than literal text, placed at 61, 4 with colour -12829636
		// and the final argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fossils_and_archeology_reborn.culture_vatgui_13.label_culture_vat"), 61, 4, -12829636, false);
	}
}
