/*
 * Ties the juvenile orange smilodon entity type to Species.SMILODON. Both constructors reach
 * PrehistoricEntity with that Species, init registers the type through registerSpawn, and
 * attributes come from the smilodon juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile orange smilodon, a juvenile smilodon.
 */
public class JuvenileOrangeSmilodonEntity extends PrehistoricEntity {
	/**
	 * Packet-built instances get their type from the mod's registry entry and are finished by the
	 * type constructor, so both paths match.
	 */
	public JuvenileOrangeSmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_SMILODON.get(), world);
	}

	public JuvenileOrangeSmilodonEntity(EntityType<JuvenileOrangeSmilodonEntity> type, Level world) {
		super(type, world, Species.SMILODON);
	}

	/**
	 * Reads the registry entry with get(), so entity registration must already be done.
	 */
	public static void init() {
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_SMILODON.get());
	}

	/**
	 * Shares Species.SMILODON.juvenile() with the juvenile white smilodon; the colour changes only
	 * the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.SMILODON.juvenile();
	}
}
