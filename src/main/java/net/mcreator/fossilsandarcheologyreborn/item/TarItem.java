package net.mcreator.fossilsandarcheologyreborn.item;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of tar: it pours the tar fluid and leaves an empty bucket.
 */
public class TarItem extends BucketItem {
	public TarItem() {
		// The empty bucket is the crafting remainder, and a stack holds only one bucket.
		super(FossilsAndArcheologyRebornModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
