package net.mcreator.fossilsandarcheologyreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Each species' adult max health, attack damage and movement speed, and the stem of its sound names. Juvenile
 * and adolescent forms have half the adult's health and damage, babies a quarter of its health and 1 damage,
 * all at the adult's speed.
 */
public enum Species {
	/**
	 * Arguments are adult health, adult damage, movement speed and sound stem.
	 */
	TYRANNOSAURUS(100, 12, 0.3, "tyrannosaurus"), TRICERATOPS(80, 8, 0.25, "triceratops"), BRACHIOSAURUS(120, 6, 0.2, "brachiosaurus"),
	VELOCIRAPTOR(30, 6, 0.35, "velociraptor"), PLESIOSAUR(40, 5, 0.3, "plesiosaur"), PTERANODON(25, 4, 0.3, "pteranodon"),
	MOSASAURUS(60, 10, 0.3, "mosasaurus"), GALLIMIMUS(25, 3, 0.35, "gallimimus"), ALLOSAURUS(80, 10, 0.3, "allosaurus"),
	MAMMOTH(90, 8, 0.25, "mammoth"), SMILODON(40, 8, 0.33, "smilodon"), NAUTILUS(10, 0, 0.2, null), FAILURESAURUS(20, 4, 0.25, null);

	private final double health;
	private final double damage;
	private final double speed;
	/** The stem of the species' sound names in the sound register; null where it keeps the game's sounds. */
	final String sound;

	Species(double health, double damage, double speed, String sound) {
		this.health = health;
		this.damage = damage;
		this.speed = speed;
		this.sound = sound;
	}

	public AttributeSupplier.Builder adult() {
		return attributes(health, damage);
	}

	public AttributeSupplier.Builder juvenile() {
		// Halves both: tyrannosaurus at 100 health and 12 damage gives 50 and 6.
		return attributes(health / 2, damage / 2);
	}

	public AttributeSupplier.Builder baby() {
		// Health is quartered without rounding, so gallimimus at 25 gives 6.25; damage is always
		// 1, even where the adult's is 0.
		return attributes(health / 4, 1);
	}

	private AttributeSupplier.Builder attributes(double maxHealth, double attackDamage) {
		// Speed is the species' own for every form; only health and damage change with the form.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, attackDamage)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/** Registers where a type of this species spawns: in water for the sea creatures, else on the ground, by the game's ordinary mob rule. */
	public <T extends Mob> void registerSpawn(EntityType<T> type) {
		// Only these three spawn in water; a new sea species must be added here to do the same.
		boolean inWater = this == NAUTILUS || this == PLESIOSAUR || this == MOSASAURUS;
		SpawnPlacements.m_21754_(type, inWater ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, inWater ? Heightmap.Types.OCEAN_FLOOR : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
