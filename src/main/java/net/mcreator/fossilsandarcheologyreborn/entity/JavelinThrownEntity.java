package net.mcreator.fossilsandarcheologyreborn.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown javelin: the game's arrow that holds the javelin it was thrown with, is drawn as it, gives it back
 * when picked up and hits with the damage its thrower set. The javelin is synced, so the client draws it too.
 */
public abstract class JavelinThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Registered once against this base class, so every javelin kind uses the same synced slot.
	 */
	private static final EntityDataAccessor<ItemStack> JAVELIN = SynchedEntityData.m_135353_(JavelinThrownEntity.class, EntityDataSerializers.f_135033_);

	protected JavelinThrownEntity(EntityType<? extends JavelinThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent defines its synced values first and JAVELIN follows, so this order must hold.
		super.m_8097_();
		// Every javelin starts with a value here, before thrownBy or a load sets one.
		this.f_19804_.m_135372_(JAVELIN, ItemStack.f_41583_);
	}

	/** Leaves the thrower's eyes along its look, holding one of the javelin, to hit with the given damage. */
	public void thrownBy(LivingEntity thrower, ItemStack javelin, double damage) {
		ItemStack one = javelin.m_41777_();
		one.m_41764_(1);
		// Put in synced data so the client can draw the thrown javelin.
		this.f_19804_.m_135381_(JAVELIN, one);
		this.m_5602_(thrower);
		// Starts 0.1 below eye height: eyes at 65.62 give a start at 65.52.
		this.m_6034_(thrower.m_20185_(), thrower.m_146892_().f_82480_ - 0.1, thrower.m_20189_());
		this.m_37251_(thrower, thrower.m_146909_(), thrower.m_146908_(), 0, 1, 0);
		this.m_36781_(damage);
	}

	@Override
	public ItemStack m_7846_() {
		// Read from synced data, so the client and the server see the same javelin.
		return this.f_19804_.m_135370_(JAVELIN);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_().m_41777_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The "Javelin" key must stay the same as the one read on load, or saved javelins lose
		// their item.
		compound.m_128365_("Javelin", m_7846_().m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Set back into synced data, so a javelin loaded from a save is drawn as well.
		this.f_19804_.m_135381_(JAVELIN, ItemStack.m_41712_(compound.m_128469_("Javelin")));
	}
}
