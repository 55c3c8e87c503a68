package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gypsum path wall, with the properties of its slab and stairs plus the wall-only call.
 */
public class GypsumPathWallBlock extends WallBlock {
	public GypsumPathWallBlock() {
		// Same as the full gypsum path block, plus the m_280606_ call only walls make.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
