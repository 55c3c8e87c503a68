/*
 * Defines a wall block with sound type f_56720_, the floats 1f and 10f, m_60999_() and
 * m_280606_(). It overrides nothing.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicRockWallBlock extends WallBlock {
	public VolcanicRockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
