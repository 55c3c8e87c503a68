/*
 * Makes the white mammoth a PrehistoricEntity of Species.MAMMOTH. init registers a ground spawn on
 * the motion-blocking-no-leaves heightmap, and createAttributes gives the adult stats of 90
 * health, 8 damage and speed 0.25.
 */
package net.mcreator.fossilsandarcheologyreborn.entity;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The white mammoth, an adult mammoth.
 */
public class WhiteMammothEntity extends PrehistoricEntity {
	/**
	 * Network spawn path: the packet is ignored and the type is read from the register.
	 */
	public WhiteMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsAndArcheologyRebornModEntities.WHITE_MAMMOTH.get(), world);
	}

	public WhiteMammothEntity(EntityType<WhiteMammothEntity> type, Level world) {
		super(type, world, Species.MAMMOTH);
	}

	public static void init() {
		Species.MAMMOTH.registerSpawn(FossilsAndArcheologyRebornModEntities.WHITE_MAMMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Species.MAMMOTH.adult();
	}
}
