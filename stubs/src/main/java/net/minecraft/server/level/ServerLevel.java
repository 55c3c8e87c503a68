// Stand-in for the game's ServerLevel: the level the mod's code acts on; the client's copy follows its blocks.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	final ClientLevel client = new ClientLevel();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			client.m_7731_(pos, state, flags);
		return changed;
	}
}
