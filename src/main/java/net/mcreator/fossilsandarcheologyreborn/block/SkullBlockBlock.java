package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Skull block, a plain block; its lit variant is a separate block.
 */
public class SkullBlockBlock extends Block {
	public SkullBlockBlock() {
		// Same properties as the lit skull block apart from its light; change both together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
