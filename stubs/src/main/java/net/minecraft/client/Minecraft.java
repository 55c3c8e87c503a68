// Stand-in for the game's Minecraft: the one client, with its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The scaled size of the stand-in's window. */
	private static final int WIDTH = 480, HEIGHT = 270;
	public final Font f_91062_ = new Font();
	private final ResourceManager resourceManager = new ResourceManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** The stand-in's login: the client now plays the server player, in the client copy of its level. */
	public void login(ServerPlayer player, ClientLevel level) {
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(level, player);
		this.f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
