/*
 * Defines a wall block with the brick slab's property chain and an extra m_280606_() call at the
 * end, with no overrides.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBrickWallBlock extends WallBlock {
	public VolcanicBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
