/*
 * Defines the baby blue pteranodon as a PrehistoricEntity for Species.PTERANODON, with a
 * spawn-message constructor, an init that registers its type's spawn with the species, and baby()
 * attributes from that species.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby blue pteranodon, a baby pteranodon.
 */
public class BabyBluePteranodonEntity extends PrehistoricEntity {
	/**
	 * Resolves the registered type with get() and delegates to the typed constructor.
	 */
	public BabyBluePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_BLUE_PTERANODON.get(), world);
	}

	public BabyBluePteranodonEntity(EntityType<BabyBluePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	/**
	 * Call only after entity types are registered, since get() is invoked on the registry object.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_BLUE_PTERANODON.get());
	}

	/**
	 * Draws on Species.PTERANODON.baby(), the same stage call the other Baby entities make on
	 * their species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.baby();
	}
}
