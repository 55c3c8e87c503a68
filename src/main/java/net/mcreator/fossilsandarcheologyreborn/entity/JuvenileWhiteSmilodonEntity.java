/*
 * Ties the juvenile white smilodon entity type to Species.SMILODON. Constructors pass that Species
 * to PrehistoricEntity, init registers the type through registerSpawn, and createAttributes
 * returns the smilodon juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile white smilodon, a juvenile smilodon.
 */
public class JuvenileWhiteSmilodonEntity extends PrehistoricEntity {
	/**
	 * A spawn packet leads here; the type is looked up from the mod's registry entry and the type
	 * constructor finishes, so the result matches a type-built instance.
	 */
	public JuvenileWhiteSmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_SMILODON.get(), world);
	}

	public JuvenileWhiteSmilodonEntity(EntityType<JuvenileWhiteSmilodonEntity> type, Level world) {
		super(type, world, Species.SMILODON);
	}

	/**
	 * Because get() reads the registry entry, entity registration must be complete before this
	 * call.
	 */
	public static void init() {
		Species.SMILODON.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_SMILODON.get());
	}

	/**
	 * Shares Species.SMILODON.juvenile() with the juvenile orange smilodon, so only the entity
	 * type tells them apart.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.SMILODON.juvenile();
	}
}
