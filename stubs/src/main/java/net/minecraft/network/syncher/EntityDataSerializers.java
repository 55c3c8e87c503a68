// Stand-in for the game's EntityDataSerializers.
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Float> f_135029_ = value -> value;
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
	public static final EntityDataSerializer<ItemStack> f_135033_ = ItemStack::m_41777_;
}
