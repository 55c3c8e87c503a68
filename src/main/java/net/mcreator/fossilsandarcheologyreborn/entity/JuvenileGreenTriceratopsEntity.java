/*
 * Ties the juvenile green triceratops entity type to Species.TRICERATOPS. Constructors pass that
 * Species to PrehistoricEntity, init hands the registered type to registerSpawn, and
 * createAttributes returns the triceratops juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile green triceratops, a juvenile triceratops.
 */
public class JuvenileGreenTriceratopsEntity extends PrehistoricEntity {
	/**
	 * A spawn packet leads here; the type is looked up through the mod's registry entry and the
	 * type constructor does the rest, so the two paths build the same entity.
	 */
	public JuvenileGreenTriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_TRICERATOPS.get(), world);
	}

	public JuvenileGreenTriceratopsEntity(EntityType<JuvenileGreenTriceratopsEntity> type, Level world) {
		super(type, world, Species.TRICERATOPS);
	}

	/**
	 * Reads the registry entry with get(), which needs entity registration to have run.
	 */
	public static void init() {
		Species.TRICERATOPS.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_TRICERATOPS.get());
	}

	/**
	 * Attribute values live in Species.TRICERATOPS.juvenile(), so they are changed there, not in
	 * this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.TRICERATOPS.juvenile();
	}
}
