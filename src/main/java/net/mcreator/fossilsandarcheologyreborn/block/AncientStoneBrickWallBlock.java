/*
 * Defines a wall block. Its property chain matches the slab's but ends with an extra m_280606_()
 * call, and it overrides nothing.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneBrickWallBlock extends WallBlock {
	public AncientStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
