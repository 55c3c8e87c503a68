/*
 * Builds gypsum path stairs from a base state supplier and the stone chain with m_60999_, and
 * overrides two methods with constant results.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gypsum path stairs, built on a supplied base state like the other stairs.
 */
public class GypsumPathStairsBlock extends StairBlock {
	public GypsumPathStairsBlock() {
		// The base state is handed over as a supplier, which StairBlock calls later rather than
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 10, the same figure as the second m_60913_ argument in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
