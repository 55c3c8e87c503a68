// Stand-in for the game's GuiGraphics: records each texture and string it is asked to draw, drawing nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at x, y, width by height. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** A text drawn at x, y in a colour. */
	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, colour));
		return x;
	}
}
