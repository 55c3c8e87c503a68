// Stand-in for the game's DamageSource: the kind of harm an entity takes.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type + ")";
	}
}
