/*
 * Defines a slab block like the brick variants but with sound type f_56720_ instead of f_56742_.
 * It has no overrides.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicRockSlabBlock extends SlabBlock {
	public VolcanicRockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_());
	}
}
