package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full gypsum stone block, with the stone sound and strength of its slab and stairs.
 */
public class GypsumStoneBlock extends Block {
	public GypsumStoneBlock() {
		// The gypsum stone stairs and wall repeat these properties; change all three together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
