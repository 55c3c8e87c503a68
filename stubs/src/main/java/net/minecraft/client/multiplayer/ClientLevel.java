// Stand-in for the game's ClientLevel: the client's copy of a server level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104627_(int id, Entity entity) {
		m_171642_(id);
		entities.add(entity);
	}

	public void m_171642_(int id) {
		entities.removeIf(entity -> entity.m_19879_() == id);
	}
}
