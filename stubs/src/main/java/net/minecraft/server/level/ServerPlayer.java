// Stand-in for the game's ServerPlayer: the player as the server sees it; the stand-in's client logs in as it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_8834_(this);
		Minecraft.m_91087_().login(this, level.client);
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}
}
