package net.mcreator.fossilsandarcheologyreborn.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown javelin: the game's arrow that holds the javelin it was thrown with, is drawn as it and gives it back
 * when picked up.
 */
public abstract class JavelinThrownEntity extends AbstractArrow implements ItemSupplier {
	private ItemStack javelin = ItemStack.f_41583_;

	protected JavelinThrownEntity(EntityType<? extends JavelinThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return javelin;
	}

	@Override
	protected ItemStack m_7941_() {
		return javelin.m_41777_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("Javelin", javelin.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		javelin = ItemStack.m_41712_(compound.m_128469_("Javelin"));
	}
}
