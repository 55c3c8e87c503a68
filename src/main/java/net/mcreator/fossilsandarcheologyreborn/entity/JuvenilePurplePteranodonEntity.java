/*
 * Ties the juvenile purple pteranodon entity type to Species.PTERANODON. Its constructors pass
 * that Species to PrehistoricEntity, init gives the registered type to registerSpawn, and
 * attributes come from the pteranodon juvenile builder.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The juvenile purple pteranodon, a juvenile pteranodon.
 */
public class JuvenilePurplePteranodonEntity extends PrehistoricEntity {
	/**
	 * On the spawn-packet path, the type is looked up from the mod's registry entry and the type
	 * constructor is reused, so setup is identical.
	 */
	public JuvenilePurplePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.JUVENILE_PURPLE_PTERANODON.get(), world);
	}

	public JuvenilePurplePteranodonEntity(EntityType<JuvenilePurplePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	/**
	 * JuvenilePteraPlaceEntity registers under the same Species; the get() call here needs entity
	 * registration done first.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.JUVENILE_PURPLE_PTERANODON.get());
	}

	/**
	 * Uses the pteranodon juvenile builder shared with the juvenile red pteranodon.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.juvenile();
	}
}
