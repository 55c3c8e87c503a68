/*
 * Binds the flying blue adult pteranodon type to the PTERANODON species, which it shares with the
 * juvenile blue pteranodon.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying blue pteranodon, an adult pteranodon.
 */
public class FlyingBluePteranodonEntity extends PrehistoricEntity {
	/**
	 * Delegates with the registered type, so packet-built entities get the same species.
	 */
	public FlyingBluePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.FLYING_BLUE_PTERANODON.get(), world);
	}

	public FlyingBluePteranodonEntity(EntityType<FlyingBluePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.FLYING_BLUE_PTERANODON.get());
	}

	/**
	 * Adult attribute set; the juvenile blue pteranodon takes juvenile() from the same species.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.adult();
	}
}
