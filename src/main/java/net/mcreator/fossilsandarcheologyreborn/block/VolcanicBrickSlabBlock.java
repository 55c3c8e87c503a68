/*
 * Defines a slab block from sound type f_56742_, the floats 1f and 10f, and m_60999_(), keeping
 * all SlabBlock behaviour.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBrickSlabBlock extends SlabBlock {
	public VolcanicBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
