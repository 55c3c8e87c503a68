// Stand-in for the game's LivingEntity: attributes, health, hands, head turn and sounds; its tick posts Forge's living tick.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeSupplier attributes;
	public float f_20883_;
	public float f_20885_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		// The game's base set also holds knockback resistance and armor toughness.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1f);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	/**
	 * This stub only lowers health; the game's hurt also weighs invulnerability, armor and Forge
	 * events, and handles death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21223_() <= 0)
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.f_11915_;
	}

	protected SoundEvent m_5592_() {
		return SoundEvents.f_11910_;
	}

	/** Forge posts the living tick on the game bus first; the entity then lives its tick. */
	@Override
	public void m_8119_() {
		// The post's result is ignored; in Forge a canceled living tick skips the rest of the
		// tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
