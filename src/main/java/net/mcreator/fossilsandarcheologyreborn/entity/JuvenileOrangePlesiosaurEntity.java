/*
 * Ties the juvenile orange plesiosaur entity type to Species.PLESIOSAUR. Constructors pass that
 * Species to PrehistoricEntity, init passes the registered type to registerSpawn, and
 * createAttributes returns the plesiosaur juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile orange plesiosaur, a juvenile plesiosaur.
 */
public class JuvenileOrangePlesiosaurEntity extends PrehistoricEntity {
	/**
	 * A spawn packet leads here; the type comes from the mod's registry entry and construction
	 * continues in the type constructor, so the two paths agree.
	 */
	public JuvenileOrangePlesiosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_PLESIOSAUR.get(), world);
	}

	public JuvenileOrangePlesiosaurEntity(EntityType<JuvenileOrangePlesiosaurEntity> type, Level world) {
		super(type, world, Species.PLESIOSAUR);
	}

	/**
	 * Because get() reads the registry entry, this must be called only after entity registration.
	 */
	public static void init() {
		Species.PLESIOSAUR.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_PLESIOSAUR.get());
	}

	/**
	 * Stats are defined by Species.PLESIOSAUR.juvenile(), so they are tuned there rather than in
	 * this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PLESIOSAUR.juvenile();
	}
}
