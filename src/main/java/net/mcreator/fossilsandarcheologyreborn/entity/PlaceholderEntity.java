package net.mcreator.fossilsandarcheologyreborn.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * A creature that stands for its colour variants of one stage: on its first server tick it becomes one of them,
 * picked at random, at the same place and facing, and is removed.
 */
public abstract class PlaceholderEntity extends PrehistoricEntity {
	private final List<RegistryObject<? extends EntityType<?>>> variants;

	@SafeVarargs
	protected PlaceholderEntity(EntityType<? extends PlaceholderEntity> type, Level world, RegistryObject<? extends EntityType<?>>... variants) {
		// With no species, the sound lookup finds nothing and the game's own sounds are used.
		super(type, world, null);
		// List.of rejects null entries. A repeated variant is allowed and raises its odds. At
		// least one variant is needed, or the pick cannot succeed.
		this.variants = List.of(variants);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && !this.m_213877_()) {
			// Each entry is equally likely: with three variants, one chance in three each.
			Entity variant = variants.get(this.m_217043_().m_188503_(variants.size())).get().m_20615_(this.m_9236_());
			variant.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			this.m_9236_().m_7967_(variant);
			this.m_146870_();
		}
	}

	/** The game's mob attributes, at speed 0.25. */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
