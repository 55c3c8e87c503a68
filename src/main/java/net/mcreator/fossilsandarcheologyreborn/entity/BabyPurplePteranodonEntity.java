package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The baby purple pteranodon, a baby pteranodon.
 */
public class BabyPurplePteranodonEntity extends PrehistoricEntity {
	/**
	 * Client-side spawn factory. The packet is ignored and the registered type is used.
	 */
	public BabyPurplePteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.BABY_PURPLE_PTERANODON.get(), world);
	}

	/**
	 * PTERANODON must stay in step with init() and createAttributes().
	 */
	public BabyPurplePteranodonEntity(EntityType<BabyPurplePteranodonEntity> type, Level world) {
		super(type, world, Species.PTERANODON);
	}

	/**
	 * Needs BABY_PURPLE_PTERANODON registered before this runs.
	 */
	public static void init() {
		Species.PTERANODON.registerSpawn(FossilsAndArcheologyRebornModEntities.BABY_PURPLE_PTERANODON.get());
	}

	/**
	 * baby(), not adult(), so this entity gets juvenile pteranodon stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Species.PTERANODON.baby();
	}
}
